package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to Form and defines only the type and uid constructor.
 */
public  class DC_XmlSchemaMaster extends Form
{
    /** 
     * Constructor for a DC_XmlSchemaMaster
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_XmlSchemaMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
