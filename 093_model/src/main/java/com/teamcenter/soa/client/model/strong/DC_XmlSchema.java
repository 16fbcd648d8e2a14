package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Schema for XML formatted data.
 * 
 * 
 */
public  class DC_XmlSchema extends DC_Schema
{
    /** 
     * Constructor for a DC_XmlSchema
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_XmlSchema(Type type, String uid)
    {
        // Adds nothing to DC_Schema, and type and uid are passed through unchanged.
        super(type, uid);
    }

}
