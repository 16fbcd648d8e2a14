package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents ProcedureRevisionMaster Business Object in Teamcenter.
 *
 */
public class DC_ProcedureRevisionMaster extends Form
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_ProcedureRevisionMaster(Type objType, String uid)
    {
        // Type and uid go unchanged to Form, and no properties are added.
        super(objType, uid);
    }

}
