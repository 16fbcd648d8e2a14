package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to ImanRelation and defines only the type and uid constructor.
 */
public  class DC_TopicTypeTopicTypeR extends ImanRelation
{
    /** 
     * Constructor for a DC_TopicTypeTopicTypeR
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TopicTypeTopicTypeR(Type type, String uid)
    {
        super(type, uid);
    }

}
