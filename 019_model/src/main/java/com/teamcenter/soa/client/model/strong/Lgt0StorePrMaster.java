package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0StorePrMaster</b>.
 * <p> 
 * 
 * Store Part Master                 
 *
 */
public class Lgt0StorePrMaster extends Lgt0LogisticPrMaster
{
    /**
    * Constructs a strong object of type <b>Lgt0StorePrMaster</b>.
    */
    public Lgt0StorePrMaster(Type type, String uid)
    {
        // Passes type and uid unchanged to Lgt0LogisticPrMaster; nothing else is declared.
        super(type,uid);
    }
}
