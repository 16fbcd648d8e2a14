package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0VendorXChangeMasterS</b>.
 */
public class Vm0VendorXChangeMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, not the Item_Master used by Vm0VendorXChangeMaster.
     */
    public Vm0VendorXChangeMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
