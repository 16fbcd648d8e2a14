package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents PubType Business Object in Teamcenter.
 *
 */
public class DC_PubType extends DC_TopicType
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_PubType(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_TopicType, and no properties are added.
        super(objType, uid);
    }

}
