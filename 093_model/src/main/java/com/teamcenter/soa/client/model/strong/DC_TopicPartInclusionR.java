package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents TopicPartInclusionR Business Object in Teamcenter.
 *
 */
public class DC_TopicPartInclusionR extends PSOccurrence
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_TopicPartInclusionR(Type objType, String uid)
    {
        // Type and uid go to PSOccurrence, not to ImanRelation like the other R classes.
        super(objType, uid);
    }

}
