package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents SchemaRevisionMaster Business Object in Teamcenter.
 *
 */
public class DC_SchemaRevisionMaster extends Form
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_SchemaRevisionMaster(Type objType, String uid)
    {
        // Type and uid go unchanged to Form, and no properties are added.
        super(objType, uid);
    }

}
