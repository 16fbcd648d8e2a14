package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test case revision, a kind of SpecElementRevision.
 * 
 * @generated
 */
public  class IAV0TestCaseRevision extends SpecElementRevision
{
    /** 
     * @generated
     */
    public IAV0TestCaseRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
