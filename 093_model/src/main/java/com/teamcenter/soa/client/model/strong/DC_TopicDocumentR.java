package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents TopicDocumentR Business Object in Teamcenter.
 *
 */
public class DC_TopicDocumentR extends ImanRelation
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_TopicDocumentR(Type objType, String uid)
    {
        // Type and uid go unchanged to ImanRelation, and no properties are added.
        super(objType, uid);
    }

}
