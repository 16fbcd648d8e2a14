package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrAsgmntRevisionMaster</b>.
 */
public class Vm0PrtnrAsgmntRevisionMaster extends ItemRevision_Master
{
    /**
     * Extends ItemRevision_Master; its ItemVersionMaster counterpart is Vm0PrtnrAsgmntRevMasterS.
     */
    public Vm0PrtnrAsgmntRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
