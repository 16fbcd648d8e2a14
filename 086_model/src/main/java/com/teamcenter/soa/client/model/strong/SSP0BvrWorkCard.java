package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0BvrWorkCard object in the Teamcenter database.
 */
public class SSP0BvrWorkCard extends Mfg0BvrOperation
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0BvrWorkCard(Type type, String uid)
    {
        // Forwards to Mfg0BvrOperation unchanged and adds no fields.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: ssp0RequiredSkills
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_ssp0RequiredSkills()
    throws NotLoadedException
    {
        // Uses the same literal as SSP0BvrServiceRequirement; the name is checked only at run
        // time, so a typo still compiles.
        return getPropertyObject( "ssp0RequiredSkills" ).getModelObjectArrayValue();
    }

}
