package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0Skill object in the Teamcenter database.
 */
public class SSP0Skill extends Item
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0Skill(Type type, String uid)
    {
        // Forwards to Item unchanged and adds no fields.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a Discipline:<br>
     * Dictionary names for the property: ssp0Disciplines
     * </p>
     *
     * @return A Discipline
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public Discipline get_ssp0Disciplines()
    throws NotLoadedException
    {
        // Returns a single object, not an array. A value of another type throws
        // ClassCastException, while a null value passes the cast unchanged.
        return (Discipline)getPropertyObject( "ssp0Disciplines" ).getModelObjectValue();
    }

}
