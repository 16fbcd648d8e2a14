package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrContractMaster</b>.
 */
public class Vm0PrtnrContractMaster extends Item_Master
{
    /**
     * Extends Item_Master, while Vm0PrtnrContractMasterS extends ItemMaster; adds no properties.
     */
    public Vm0PrtnrContractMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
