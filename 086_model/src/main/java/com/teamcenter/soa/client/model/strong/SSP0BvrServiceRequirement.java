package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0BvrServiceRequirement object in the Teamcenter database.
 */
public class SSP0BvrServiceRequirement extends Mfg0BvrProcess
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0BvrServiceRequirement(Type type, String uid)
    {
        // Forwards both arguments to Mfg0BvrProcess without checks; the getters below read only
        // what that parent stub holds.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a ModelObject array:<br>
     * Dictionary names for the property: ssp0Frequencies
     * </p>
     *
     * @return An array of ModelObject
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public ModelObject[] get_ssp0Frequencies()
    throws NotLoadedException
    {
        // The name is matched at run time, not compile time, so a misspelt literal still compiles
        // and only fails when called.
        return getPropertyObject( "ssp0Frequencies" ).getModelObjectArrayValue();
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
        // This is the same literal that SSP0BvrWorkCard reads; keep both in step if the property
        // is renamed.
        return getPropertyObject( "ssp0RequiredSkills" ).getModelObjectArrayValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a boolean:<br>
     * Dictionary names for the property: ssp0HasRequiresRel<br>
     * The property's primitive type: java.lang.Boolean
     * </p>
     *
     * @return A boolean
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public boolean get_ssp0HasRequiresRel()
    throws NotLoadedException
    {
        // Returns a primitive boolean, so the result can never be null; callers have no
        // missing-value case to test.
        return getPropertyObject( "ssp0HasRequiresRel" ).getBoolValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a boolean:<br>
     * Dictionary names for the property: ssp0HasSatisfiesRel<br>
     * The property's primitive type: java.lang.Boolean
     * </p>
     *
     * @return A boolean
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public boolean get_ssp0HasSatisfiesRel()
    throws NotLoadedException
    {
        // The three Has flags are read independently, each with its own property lookup.
        return getPropertyObject( "ssp0HasSatisfiesRel" ).getBoolValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a boolean:<br>
     * Dictionary names for the property: ssp0HasPartApplicabilityRel<br>
     * The property's primitive type: java.lang.Boolean
     * </p>
     *
     * @return A boolean
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public boolean get_ssp0HasPartApplicabilityRel()
    throws NotLoadedException
    {
        // Each call repeats the lookup, so reading all three flags costs three separate calls.
        return getPropertyObject( "ssp0HasPartApplicabilityRel" ).getBoolValue();
    }

}
