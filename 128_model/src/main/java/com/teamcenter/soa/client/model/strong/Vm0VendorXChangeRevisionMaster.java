package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0VendorXChangeRevisionMaster</b>.
 */
public class Vm0VendorXChangeRevisionMaster extends ItemRevision_Master
{

    /**
     * Extends ItemRevision_Master; its ItemVersionMaster counterpart is
     * Vm0VendorXChangeRevMasterS.
     */
    public Vm0VendorXChangeRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
