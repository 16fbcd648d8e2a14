package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0StorePrRevision</b>.
 * <p> 
 * 
 * Store Part Revision               
 *
 */
public class Lgt0StorePrRevision extends Lgt0LogisticPrRevision
{
    /**
    * Constructs a strong object of type <b>Lgt0StorePrRevision</b>.
    */
    public Lgt0StorePrRevision(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Reads lgt0StockCoverageRange as a double; Lgt0ProvisionPrRevision inherits it, and
     * NotLoadedException reaches the caller uncaught.
     */
    public double get_lgt0StockCoverageRange() throws NotLoadedException {
        return getPropertyObject("lgt0StockCoverageRange").getDoubleValue();
    }
}
