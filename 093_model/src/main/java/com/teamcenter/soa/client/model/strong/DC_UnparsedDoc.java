package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to SpecElement and defines only the type and uid constructor.
 */
public  class DC_UnparsedDoc extends SpecElement
{
    /** 
     * Constructor for a DC_UnparsedDoc
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_UnparsedDoc(Type type, String uid)
    {
        super(type, uid);
    }

}
