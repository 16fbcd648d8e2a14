package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A business item form.
 * 
 * @generated
 */
public  class IAV0TestProcedurMasterS extends ItemMaster
{
    /** 
     * @generated
     */
    public IAV0TestProcedurMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
