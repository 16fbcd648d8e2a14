package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A business item form.
 * 
 * @generated
 */
public  class IAV0TestStepMasterS extends ItemMaster
{
    /** 
     * @generated
     */
    public IAV0TestStepMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
