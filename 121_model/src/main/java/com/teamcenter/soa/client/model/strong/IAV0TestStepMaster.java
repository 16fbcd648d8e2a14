package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test step master, a kind of Paragraph_Master.
 * 
 * @generated
 */
public  class IAV0TestStepMaster extends Paragraph_Master
{
    /** 
     * @generated
     */
    public IAV0TestStepMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
