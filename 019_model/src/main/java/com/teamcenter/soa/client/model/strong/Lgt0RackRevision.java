package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0RackRevision</b>.
 * <p> 
 * 
 * Rack Revision                 
 *
 */
public class Lgt0RackRevision extends Mfg0MEEquipmentRevision
{
    /**
    * Constructs a strong object of type <b>Lgt0RackRevision</b>.
    */
    public Lgt0RackRevision(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Each getter reads one double property by its string key, so a mistyped key is not caught by
     * the compiler; NotLoadedException passes through uncaught.
     */
    public double get_lgt0Height() throws NotLoadedException {
        return getPropertyObject("lgt0Height").getDoubleValue();
    }

    public double get_lgt0Width() throws NotLoadedException {
        return getPropertyObject("lgt0Width").getDoubleValue();
    }

    public double get_lgt0Depth() throws NotLoadedException {
        return getPropertyObject("lgt0Depth").getDoubleValue();
    }
}
