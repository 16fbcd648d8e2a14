package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0InplSupChainRevision
 */
public class Lgt0InplSupChainRevision extends Lgt0SupplyChainRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InplSupChainRevision(Type type, String uid)
    {
        // Unlike the inbound revision, this class declares no lgt0SupplierQuota getter; all of its
        // reads are inherited.
        super(type, uid);
    }

}
