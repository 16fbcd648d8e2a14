package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong model class for BO Lgt0InbdSupChainRevision
 */
public class Lgt0InbdSupChainRevision extends Lgt0SupplyChainRevision
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0InbdSupChainRevision(Type type, String uid)
    {
        // Type and uid go unchanged to Lgt0SupplyChainRevision; the only getter this class adds is
        // lgt0SupplierQuota.
        super(type, uid);
    }

    /**
     * Returns the value of the 'lgt0SupplierQuota' property.
     * 
     * @return the property's value
     * @exception NotLoadedException
     *    if the property's value has not been initialized by the server
     */
    public double get_lgt0SupplierQuota()
        throws NotLoadedException
    {
        // Returned as a primitive double, so callers never receive null; an unloaded property
        // throws NotLoadedException instead.
        return getPropertyObject("lgt0SupplierQuota").getDoubleValue();
    }

}
