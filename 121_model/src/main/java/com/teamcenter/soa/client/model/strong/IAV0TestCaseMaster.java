package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test case master, a kind of SpecElement_Master.
 * 
 * @generated
 */
public  class IAV0TestCaseMaster extends SpecElement_Master
{
    /** 
     * @generated
     */
    public IAV0TestCaseMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
