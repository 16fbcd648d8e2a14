package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents Publication Business Object in Teamcenter.
 *
 */
public class DC_Publication extends Specification
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_Publication(Type objType, String uid)
    {
        // Type and uid go unchanged to Specification, and no properties are added.
        super(objType, uid);
    }

}
