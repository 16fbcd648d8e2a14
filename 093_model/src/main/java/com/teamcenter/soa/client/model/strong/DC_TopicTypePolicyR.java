package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to ImanRelation and defines only the type and uid constructor.
 */
public  class DC_TopicTypePolicyR extends ImanRelation
{
    /** 
     * Constructor for a DC_TopicTypePolicyR
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TopicTypePolicyR(Type type, String uid)
    {
        super(type, uid);
    }

}
