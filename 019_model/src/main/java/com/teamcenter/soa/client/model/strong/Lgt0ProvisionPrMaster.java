package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionPrMaster</b>.
 * <p> 
 * 
 * Provision Part Master             
 *
 */
public class Lgt0ProvisionPrMaster extends Lgt0StorePrMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionPrMaster</b>.
    */
    public Lgt0ProvisionPrMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0StorePrMaster; nothing else is set or declared
        // here.
        super(type,uid);
    }
}
