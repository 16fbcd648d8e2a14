package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A class representing CPTradeItem
 *<br>
 * See the SOA Client Guide for details on Strongly Typed ModelObject object usage.
 * @see StrongObjectFactoryFpmgmt
 *
 */
public class CPTradeItem extends Item
{
    /**
    * Constructor called by Stronly Typed ModelObject Factory
    * @param type Type of object
    * @param uid UID of object
    *
    * see com.teamcenter.soa.client.model.StrongObjectFactoryFpmgmt
    */
    public CPTradeItem(Type type, String uid)
    {
        // Passes type and uid straight to Item; this class adds only the gtin getter.
        super(type, uid);
    }

    /**
    * Gets the 'gtin' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_gtin() throws NotLoadedException
    {
        // Throws NotLoadedException unless gtin was loaded on this object first.
        return getPropertyObject("gtin").getStringValue();
    }

}
