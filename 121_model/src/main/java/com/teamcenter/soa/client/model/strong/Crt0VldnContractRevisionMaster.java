package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The master form. This is the system-maintained object that links revisions of a particular context.
 * 
 * @generated
 */
public  class Crt0VldnContractRevisionMaster extends Crt0ContractRevisionMaster
{
    /** 
     * @generated
     */
    public Crt0VldnContractRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
