package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test case, a kind of SpecElement.
 * 
 * @generated
 */
public  class IAV0TestCase extends SpecElement
{
    /** 
     * @generated
     */
    public IAV0TestCase(Type type, String uid)
    {
        super(type, uid);
    }
}
