package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to PSOccurrence beyond the type and uid constructor.
 */
public  class DC_TopicTopicR extends PSOccurrence
{
    /** 
     * Constructor for a DC_TopicTopicR
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TopicTopicR(Type type, String uid)
    {
        super(type, uid);
    }

}
