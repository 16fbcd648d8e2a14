package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test procedure master, a kind of RequirementSpec_Master.
 * 
 * @generated
 */
public  class IAV0TestProcedurMaster extends RequirementSpec_Master
{
    /** 
     * @generated
     */
    public IAV0TestProcedurMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
