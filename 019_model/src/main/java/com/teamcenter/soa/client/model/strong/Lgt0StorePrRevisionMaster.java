package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0StorePrRevisionMaster</b>.
 * <p> 
 * 
 * Store Part Revision Master        
 *
 */
public class Lgt0StorePrRevisionMaster extends Lgt0LogisticPrRevisionMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0StorePrRevisionMaster</b>.
    */
    public Lgt0StorePrRevisionMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0LogisticPrRevisionMaster; no members are added.
        super(type,uid);
    }
}
