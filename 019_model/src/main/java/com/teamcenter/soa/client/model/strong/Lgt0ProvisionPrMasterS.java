package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionPrMasterS</b>.
 * <p> 
 * 
 * Provision Part Master             
 *
 */
public class Lgt0ProvisionPrMasterS extends Lgt0StorePrMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionPrMasterS</b>.
    */
    public Lgt0ProvisionPrMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0StorePrMasterS; this class declares no further
        // members.
        super(type,uid);
    }
}
