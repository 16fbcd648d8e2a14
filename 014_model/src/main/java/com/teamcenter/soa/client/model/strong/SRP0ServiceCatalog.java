package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled business object class.
 * 
 */
public class SRP0ServiceCatalog extends HierarchicalWSO
{
    /**
     * Do not invoke this constructor directly. Do not extend this class. <br>
     * This is an internal framework constructor that is used to create model objects on the client.
     * 
     * @param type Model object type
     * @param uid Model object unique id
     */
    public SRP0ServiceCatalog(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Both getters look up a property by its exact name. They throw NotLoadedException when that
     * property has not been loaded on this object.
     */
    public ModelObject[] get_SRP0ProductCatalog() throws NotLoadedException
    {
        return getPropertyObject("SRP0ProductCatalog").getModelObjectArrayValue();
    }

    /**
     * This returns a single reference, while the getter above returns an array.
     */
    public ModelObject get_srp0NeutralPart() throws NotLoadedException
    {
        return getPropertyObject("srp0NeutralPart").getModelObjectValue();
    }

}
