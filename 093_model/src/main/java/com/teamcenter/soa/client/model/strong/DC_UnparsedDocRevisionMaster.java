package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to Form and defines only the type and uid constructor.
 */
public  class DC_UnparsedDocRevisionMaster extends Form
{
    /** 
     * Constructor for a DC_UnparsedDocRevisionMaster
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_UnparsedDocRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
