package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents ProcedureMasterS Business Object in Teamcenter.
 *
 */
public class DC_ProcedureMasterS extends POM_object
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_ProcedureMasterS(Type objType, String uid)
    {
        // Type and uid go unchanged to POM_object, and no properties are added.
        super(objType, uid);
    }

}
