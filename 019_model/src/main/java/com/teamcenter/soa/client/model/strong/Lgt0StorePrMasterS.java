package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0StorePrMasterS</b>.
 * <p> 
 * 
 * Store Part Master                 
 *
 */
public class Lgt0StorePrMasterS extends Lgt0LogisticPrMasterS
{
    /**
    * Constructs a strong object of type <b>Lgt0StorePrMasterS</b>.
    */
    public Lgt0StorePrMasterS(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0LogisticPrMasterS; nothing else is declared.
        super(type,uid);
    }
}
