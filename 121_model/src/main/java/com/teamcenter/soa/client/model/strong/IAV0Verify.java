package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Verify trace link, a kind of FND_TraceLink.
 * 
 * @generated
 */
public  class IAV0Verify extends FND_TraceLink
{
    /** 
     * @generated
     */
    public IAV0Verify(Type type, String uid)
    {
        super(type, uid);
    }
}
