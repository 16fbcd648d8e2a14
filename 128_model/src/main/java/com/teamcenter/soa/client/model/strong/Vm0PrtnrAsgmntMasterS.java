package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrAsgmntMasterS</b>.
 */
public class Vm0PrtnrAsgmntMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, not the Item_Master used by Vm0PrtnrAsgmntMaster, and adds no
     * properties.
     */
    public Vm0PrtnrAsgmntMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
