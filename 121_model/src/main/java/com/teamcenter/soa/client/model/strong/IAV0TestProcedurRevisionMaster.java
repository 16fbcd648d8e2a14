package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test procedure revision master, a kind of RequirementSpec_Revision_Master.
 * 
 * @generated
 */
public  class IAV0TestProcedurRevisionMaster extends RequirementSpec_Revision_Master
{
    /** 
     * @generated
     */
    public IAV0TestProcedurRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
