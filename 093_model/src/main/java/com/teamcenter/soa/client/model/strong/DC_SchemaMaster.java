package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents SchemaMaster Business Object in Teamcenter.
 *
 */
public class DC_SchemaMaster extends Form
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_SchemaMaster(Type objType, String uid)
    {
        // Type and uid go unchanged to Form, with no additions.
        super(objType, uid);
    }

}
