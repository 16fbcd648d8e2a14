package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupplyChainRevision</b>.
 * <p> 
 * 
 * Supply Chain Revision         
 *
 */
public class Lgt0SupplyChainRevision extends MEProcessRevision
{
    /**
    * Constructs a strong object of type <b>Lgt0SupplyChainRevision</b>.
    */
    public Lgt0SupplyChainRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProcessRevision; no fields or accessors are added.
        super(type,uid);
    }
}
