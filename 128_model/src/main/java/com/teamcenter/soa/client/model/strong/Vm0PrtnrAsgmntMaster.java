package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PrtnrAsgmntMaster</b>.
 */
public class Vm0PrtnrAsgmntMaster extends Item_Master
{
    /**
     * Extends Item_Master, while Vm0PrtnrAsgmntMasterS extends ItemMaster; the two parents are
     * kept distinct.
     */
    public Vm0PrtnrAsgmntMaster(Type type, String uid)
    {
        super(type, uid);
    }
    
    

}
