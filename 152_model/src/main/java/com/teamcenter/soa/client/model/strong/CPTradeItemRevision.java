package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A class representing CPTradeItemRevision
 *<br>
 * See the SOA Client Guide for details on Strongly Typed ModelObject object usage.
 * @see StrongObjectFactoryFpmgmt
 *
 */
public class CPTradeItemRevision extends ItemRevision
{
    /**
    * Constructor called by Stronly Typed ModelObject Factory
    * @param type Type of object
    * @param uid UID of object
    *
    * see com.teamcenter.soa.client.model.StrongObjectFactoryFpmgmt
    */
    public CPTradeItemRevision(Type type, String uid)
    {
        // Passes type and uid straight to ItemRevision; the getters below each read one property.
        super(type, uid);
    }

    /**
    * Gets the 'brand_name' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_brand_name() throws NotLoadedException
    {
        return getPropertyObject("brand_name").getStringValue();
    }

    /**
    * Gets the 'target_market' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_target_market() throws NotLoadedException
    {
        return getPropertyObject("target_market").getStringValue();
    }

    /**
    * Gets the 'qty_trade_item_in_layer' property of the ModelObject.
    *
    * @return  the integer value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public int get_qty_trade_item_in_layer() throws NotLoadedException
    {
        // Read as a plain int. Any total is left to the caller; for example, 10 per layer times 4
        // layers gives 40.
        return getPropertyObject("qty_trade_item_in_layer").getIntValue();
    }

    /**
    * Gets the 'qty_layers_in_trade_item' property of the ModelObject.
    *
    * @return  the integer value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public int get_qty_layers_in_trade_item() throws NotLoadedException
    {
        // Read independently of qty_trade_item_in_layer; nothing here checks that the two values
        // agree.
        return getPropertyObject("qty_layers_in_trade_item").getIntValue();
    }

    /**
    * Gets the 'reg_expiry_date' property of the ModelObject.
    *
    * @return  the Calendar value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public Calendar get_reg_expiry_date() throws NotLoadedException
    {
        // Returned as a Calendar rather than as text.
        return getPropertyObject("reg_expiry_date").getCalendarValue();
    }

    /**
    * Gets the 'unit_descriptor' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_unit_descriptor() throws NotLoadedException
    {
        return getPropertyObject("unit_descriptor").getStringValue();
    }

    /**
    * Gets the 'CP_finished_products' property of the ModelObject.
    *
    * @return  the ModelObject array
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public ModelObject[] get_CP_finished_products() throws NotLoadedException
    {
        // Elements come back as plain ModelObject and are not cast, so callers must check their
        // class before narrowing them.
        return getPropertyObject("CP_finished_products").getModelObjectArrayValue();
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
        // Reads the property on this revision, separately from the gtin getter on CPTradeItem.
        return getPropertyObject("gtin").getStringValue();
    }

}
