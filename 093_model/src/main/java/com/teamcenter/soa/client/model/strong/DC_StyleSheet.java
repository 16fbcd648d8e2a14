package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents StyleSheet Business Object in Teamcenter.
 *
 */
public class DC_StyleSheet extends DC_ExtEntAdmin
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_StyleSheet(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_ExtEntAdmin, and no properties are added.
        super(objType, uid);
    }

}
