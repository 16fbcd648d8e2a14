package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A business item form.
 * 
 * @generated
 */
public  class IAV0TestCaseMasterS extends ItemMaster
{
    /** 
     * @generated
     */
    public IAV0TestCaseMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
