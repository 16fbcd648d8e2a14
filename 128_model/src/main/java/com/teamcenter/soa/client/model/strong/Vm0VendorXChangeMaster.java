package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0VendorXChangeMaster</b>.
 */
public class Vm0VendorXChangeMaster extends Item_Master
{
    /**
     * Extends Item_Master, while Vm0VendorXChangeMasterS extends ItemMaster; adds no properties.
     */
    public Vm0VendorXChangeMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
