package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test procedure revision, a kind of RequirementSpec_Revision.
 * 
 * @generated
 */
public  class IAV0TestProcedurRevision extends RequirementSpec_Revision
{
    /** 
     * @generated
     */
    public IAV0TestProcedurRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
