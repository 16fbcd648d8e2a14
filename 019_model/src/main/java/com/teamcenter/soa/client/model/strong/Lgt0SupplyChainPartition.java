package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0SupplyChainPartition</b>.
 * <p> 
 * 
 * Supply Chain  Partition       
 *
 */
public class Lgt0SupplyChainPartition extends MEProcessPartition
{
    /**
    * Constructs a strong object of type <b>Lgt0SupplyChainPartition</b>.
    */
    public Lgt0SupplyChainPartition(Type type, String uid)
    {
        // Passes type and uid unchanged to MEProcessPartition; this class declares no members of
        // its own.
        super(type,uid);
    }
}
