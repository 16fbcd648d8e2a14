package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrAsgmntRevMasterS</b>.
 */
public class Vm0PrtnrAsgmntRevMasterS extends ItemVersionMaster
{
    /**
     * Extends ItemVersionMaster, not the ItemRevision_Master used by Vm0PrtnrAsgmntRevisionMaster.
     */
    public Vm0PrtnrAsgmntRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
    
    

}
