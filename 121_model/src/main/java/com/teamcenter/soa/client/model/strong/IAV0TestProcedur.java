package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test procedure, a kind of RequirementSpec.
 * 
 * @generated
 */
public  class IAV0TestProcedur extends RequirementSpec
{
    /** 
     * @generated
     */
    public IAV0TestProcedur(Type type, String uid)
    {
        super(type, uid);
    }
}
