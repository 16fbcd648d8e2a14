package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrContractRevisionMaster</b>.
 */
public class Vm0PrtnrContractRevisionMaster extends ItemRevision_Master
{
    /**
     * Extends ItemRevision_Master; its ItemVersionMaster counterpart is
     * Vm0PrtnrContractRevMasterS.
     */
    public Vm0PrtnrContractRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }   

}
