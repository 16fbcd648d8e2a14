package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents Schema Business Object in Teamcenter.
 *
 */
public class DC_Schema extends DC_ExtEntAdmin
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_Schema(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_ExtEntAdmin, with no additions.
        super(objType, uid);
    }

}
