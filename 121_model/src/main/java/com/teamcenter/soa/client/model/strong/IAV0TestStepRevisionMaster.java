package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test step revision master, a kind of Paragraph_Revision_Master.
 * 
 * @generated
 */
public  class IAV0TestStepRevisionMaster extends Paragraph_Revision_Master
{
    /** 
     * @generated
     */
    public IAV0TestStepRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
