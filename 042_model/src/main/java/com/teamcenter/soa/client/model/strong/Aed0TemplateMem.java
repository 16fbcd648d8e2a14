package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  * The TEMPLATE MEM is an ITEM Business Object
  * which inherits it's functionalities and properties from the ITEM
  * Business Object
  */
public class Aed0TemplateMem extends Item
{
    /**
     * Type and uid go unchanged to Item.
     */
    public Aed0TemplateMem(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *
     * @return property "aed0AssignedProduct" on object
     * @throws NotLoadedException when property is not loaded.
     */
    public Aed0ProductRevision get_aed0AssignedProduct() throws NotLoadedException
    {
        // The cast throws ClassCastException unless the value is an Aed0ProductRevision;
        // NotLoadedException comes first if the property was not loaded.
        return (Aed0ProductRevision) getPropertyObject("aed0AssignedProduct").getModelObjectValue();
    }
}
