package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0StorePrRevMasterS</b>.
 * <p> 
 * 
 * Store Part RevisionMaster         
 *
 */
public class Lgt0StorePrRevMasterS extends Lgt0LogisticPrRevMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0StorePrRevMasterS</b>.
    */
    public Lgt0StorePrRevMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0LogisticPrRevMasterS; no members are added.
        super(type,uid);
    }
}
