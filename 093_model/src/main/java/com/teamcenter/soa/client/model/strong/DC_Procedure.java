package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents Procedure Business Object in Teamcenter.
 *
 */
public class DC_Procedure extends Item
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_Procedure(Type objType, String uid)
    {
        // Type and uid go unchanged to Item, and no properties are added.
        super(objType, uid);
    }

}
