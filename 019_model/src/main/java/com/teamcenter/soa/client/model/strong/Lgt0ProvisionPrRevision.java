package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0ProvisionPrRevision</b>.
 * <p> 
 * 
 * Provision Part Revision           
 *
 */
public class Lgt0ProvisionPrRevision extends Lgt0StorePrRevision
{
    /**
    * Constructs a strong object of type <b>Lgt0ProvisionPrRevision</b>.
    */
    public Lgt0ProvisionPrRevision(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Reads lgt0StackingFactor as an int; the key must match the property name exactly, and
     * NotLoadedException reaches the caller uncaught.
     */
    public int get_lgt0StackingFactor() throws NotLoadedException {
        return getPropertyObject("lgt0StackingFactor").getIntValue();
    }
}
