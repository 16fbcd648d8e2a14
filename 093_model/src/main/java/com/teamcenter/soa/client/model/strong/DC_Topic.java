package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents Topic Business Object in Teamcenter.
 *
 */
public class DC_Topic extends SpecElement
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_Topic(Type objType, String uid)
    {
        // Type and uid go unchanged to SpecElement, and no properties are added.
        super(objType, uid);
    }

}
