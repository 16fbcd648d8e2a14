package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Pdm0PlantDocRevision Type and its properties.
 *
 **/
public class Pdm0PlantDocRevision extends DocumentRevision
{
    /**
     * Forwards to DocumentRevision and adds only the engineering status property.
     */
    public Pdm0PlantDocRevision(Type type,String uidStr)
    {
        super(type,uidStr);
    }

    /**
        * <p> Property: pdm0EngineeringStatus
        *
        * @throws NotLoadedException
        * If the property has not been loaded from the server.
        * @return String
        * Returns the String value for this property.
        */
    public String get_pdm0EngineeringStatus()
            throws NotLoadedException 
    {
        // Returned as a plain String, so this getter does no check on which status values are
        // allowed.
        return getPropertyObject("pdm0EngineeringStatus").getStringValue();
    }
}
