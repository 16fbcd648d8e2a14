/*
 * Typed view of a vehicle revision object: seven getters each look up one property by its string
 * name and return it as a double. Nothing is stored here beyond what the parent keeps for the
 * given type and uid, and every getter is declared to throw NotLoadedException, so callers must
 * handle it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong object that represents Teamcenter business object 
 * <b>Lgt0VehicleRevision</b>.
 * <p> 
 * 
 * Vehicle Revision                  
 *
 */
public class Lgt0VehicleRevision extends Mfg0MEResourceRevision
{
    /**
    * Constructs a strong object of type <b>Lgt0VehicleRevision</b>.
    */
    public Lgt0VehicleRevision(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * The string key, not the method name, selects the property, so renaming a getter leaves its
     * lookup unchanged.
     */
    public double get_lgt0Width() throws NotLoadedException {
        return getPropertyObject("lgt0Width").getDoubleValue();
    }

    public double get_lgt0Length() throws NotLoadedException {
        return getPropertyObject("lgt0Length").getDoubleValue();
    }

    public double get_lgt0Height() throws NotLoadedException {
        return getPropertyObject("lgt0Height").getDoubleValue();
    }

    public double get_lgt0Payload() throws NotLoadedException {
        return getPropertyObject("lgt0Payload").getDoubleValue();
    }

    public double get_lgt0Utilization() throws NotLoadedException {
        return getPropertyObject("lgt0Utilization").getDoubleValue();
    }

    public double get_lgt0InvestmentCost() throws NotLoadedException {
        return getPropertyObject("lgt0InvestmentCost").getDoubleValue();
    }

    /**
     * Returns getDoubleValue as is, with no unit conversion or range check here.
     */
    public double get_lgt0AverageSpeed() throws NotLoadedException {
        return getPropertyObject("lgt0AverageSpeed").getDoubleValue();
    }
}
