package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to POM_object and defines only the type and uid constructor.
 */
public  class DC_UnparsedDocRevMasterS extends POM_object
{
    /** 
     * Constructor for a DC_UnparsedDocRevMasterS
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_UnparsedDocRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
