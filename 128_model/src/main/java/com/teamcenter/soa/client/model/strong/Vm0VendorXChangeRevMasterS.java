package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0VendorXChangeRevMasterS</b>.
 */
public class Vm0VendorXChangeRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster, not the ItemRevision_Master used by
     * Vm0VendorXChangeRevisionMaster.
     */
    public Vm0VendorXChangeRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
