package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionPrRevisionMaster</b>.
 * <p> 
 * 
 * Provision Part Revision Master    
 *
 */
public class Lgt0ProvisionPrRevisionMaster extends Lgt0StorePrRevisionMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionPrRevisionMaster</b>.
    */
    public Lgt0ProvisionPrRevisionMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0StorePrRevisionMaster; no members are added here.
        super(type,uid);
    }
}
