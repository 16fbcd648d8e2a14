package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test case revision master, a kind of SpecElementRevision_Master.
 * 
 * @generated
 */
public  class IAV0TestCaseRevisionMaster extends SpecElementRevision_Master
{
    /** 
     * @generated
     */
    public IAV0TestCaseRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
