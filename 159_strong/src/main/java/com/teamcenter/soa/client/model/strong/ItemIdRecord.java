package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one property by its exact key and passes NotLoadedException to the caller.
 */
public class ItemIdRecord extends POM_object
{
    public ItemIdRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the single-valued String property iir_item_id.
    */
    public String get_iir_item_id()throws NotLoadedException
    {
        return getProperty("iir_item_id").getStringValue();
    }

    /**
    * Gets the single-valued String property iir_context.
    */
    public String get_iir_context()throws NotLoadedException
    {
        return getProperty("iir_context").getStringValue();
    }

    /**
    * Gets the single-valued int property iir_registration_site.
    */
    public int get_iir_registration_site()throws NotLoadedException
    {
        // Returned as a plain int, with no range or validity check.
        return getProperty("iir_registration_site").getIntValue();
    }

}
