package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test step, a kind of Paragraph.
 * 
 * @generated
 */
public  class IAV0TestStep extends Paragraph
{
    /** 
     * @generated
     */
    public IAV0TestStep(Type type, String uid)
    {
        super(type, uid);
    }
}
