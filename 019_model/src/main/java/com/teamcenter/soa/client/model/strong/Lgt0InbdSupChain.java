package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Because this object can contain alternative logistic processes, logistic calculation takes all into account and
 * calculates an average value based upon quota 
 */
public class Lgt0InbdSupChain extends Lgt0SupplyChain
{
    /**
     * Adds no getters to Lgt0SupplyChain; it only forwards type and uid.
     */
    public Lgt0InbdSupChain(Type type, String uid)
    {
        super(type, uid);
    }
}
