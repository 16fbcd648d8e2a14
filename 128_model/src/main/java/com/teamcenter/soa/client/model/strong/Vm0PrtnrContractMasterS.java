package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrContractMasterS</b>.
 */
public class Vm0PrtnrContractMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, not the Item_Master used by Vm0PrtnrContractMaster.
     */
    public Vm0PrtnrContractMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
