package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0ServiceOffering extends HierarchicalWSO
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0ServiceOffering(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Each getter reads the named property. It throws NotLoadedException if that property was not
     * loaded for this object.
     */
    public String get_SRP0ServiceCode() throws NotLoadedException
    {
        return getPropertyObject("SRP0ServiceCode").getStringValue();
    }

    public String get_SRP0Narrative() throws NotLoadedException
    {
        return getPropertyObject("SRP0Narrative").getStringValue();
    }

    public ActivityCost get_SRP0ActivityCost() throws NotLoadedException
    {
        // The cast goes through Object, so it compiles regardless of how the types relate. A value
        // that is not an ActivityCost throws ClassCastException here at run time, and null is
        // returned as null.
        return (ActivityCost)(Object)getPropertyObject("SRP0ActivityCost").getModelObjectValue();
    }

    public String get_SRP0ServiceOfferingNumber() throws NotLoadedException
    {
        return getPropertyObject("SRP0ServiceOfferingNumber").getStringValue();
    }

    public ModelObject get_srp0ServiceCatalog() throws NotLoadedException
    {
        return getPropertyObject("srp0ServiceCatalog").getModelObjectValue();
    }

}
