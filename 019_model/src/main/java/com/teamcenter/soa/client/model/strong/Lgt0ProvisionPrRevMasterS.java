package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionPrRevMasterS</b>.
 * <p> 
 * 
 * Provision Part RevisionMaster     
 *
 */
public class Lgt0ProvisionPrRevMasterS extends Lgt0StorePrRevMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionPrRevMasterS</b>.
    */
    public Lgt0ProvisionPrRevMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0StorePrRevMasterS; no fields or accessors are
        // added.
        super(type,uid);
    }
}
