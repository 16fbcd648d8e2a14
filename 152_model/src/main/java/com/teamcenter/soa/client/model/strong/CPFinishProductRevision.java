package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A class representing CPFinishProductRevision
 *<br>
 * See the SOA Client Guide for details on Strongly Typed ModelObject object usage.
 * @see StrongObjectFactoryFpmgmt
 *
 */
public class CPFinishProductRevision extends ItemRevision
{
    /**
    * Constructor called by Stronly Typed ModelObject Factory
    * @param type Type of object
    * @param uid UID of object
    *
    * see com.teamcenter.soa.client.model.StrongObjectFactoryFpmgmt
    */
    public CPFinishProductRevision(Type type, String uid)
    {
        // Passes type and uid straight to ItemRevision; the getters below each read one property.
        super(type, uid);
    }

    /**
    * Gets the 'shelf_life' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_shelf_life() throws NotLoadedException
    {
        // Returned as a String, not a number, so any parsing is left to the caller.
        return getPropertyObject("shelf_life").getStringValue();
    }

    /**
    * Gets the 'country_of_sale' property of the ModelObject.
    *
    * @return  String[] values
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String[] get_country_of_sale() throws NotLoadedException
    {
        // The only multi-valued string property on this class, so it returns an array rather than
        // a single String.
        return getPropertyObject("country_of_sale").getStringArrayValue();
    }

    /**
    * Gets the 'channel' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_channel() throws NotLoadedException
    {
        return getPropertyObject("channel").getStringValue();
    }

    /**
    * Gets the 'market_clearance_no' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_market_clearance_no() throws NotLoadedException
    {
        return getPropertyObject("market_clearance_no").getStringValue();
    }

    /**
    * Gets the 'dimension_unit' property of the ModelObject.
    *
    * @return  the UnitOfMeasure object
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public UnitOfMeasure get_dimension_unit() throws NotLoadedException
    {
        // The value is cast to UnitOfMeasure, so a referenced object of another class throws
        // ClassCastException, while a null reference passes as null.
        return (UnitOfMeasure) getPropertyObject("dimension_unit").getModelObjectValue();
    }

    /**
    * Gets the 'height' property of the ModelObject.
    *
    * @return  the double value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public double get_height() throws NotLoadedException
    {
        // The double carries no unit of its own and is read separately from dimension_unit.
        return getPropertyObject("height").getDoubleValue();
    }

    /**
    * Gets the 'width' property of the ModelObject.
    *
    * @return  the double value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public double get_width() throws NotLoadedException
    {
        return getPropertyObject("width").getDoubleValue();
    }

    /**
    * Gets the 'depth' property of the ModelObject.
    *
    * @return  the double value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public double get_depth() throws NotLoadedException
    {
        return getPropertyObject("depth").getDoubleValue();
    }

    /**
    * Gets the 'weight_unit' property of the ModelObject.
    *
    * @return  the UnitOfMeasure object
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public UnitOfMeasure get_weight_unit() throws NotLoadedException
    {
        // Uses the same cast as dimension_unit: another class throws ClassCastException, and null
        // passes through.
        return (UnitOfMeasure) getPropertyObject("weight_unit").getModelObjectValue();
    }

    /**
    * Gets the 'gross_weight' property of the ModelObject.
    *
    * @return  the double value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public double get_gross_weight() throws NotLoadedException
    {
        return getPropertyObject("gross_weight").getDoubleValue();
    }

    /**
    * Gets the 'currency' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_currency() throws NotLoadedException
    {
        return getPropertyObject("currency").getStringValue();
    }

    /**
    * Gets the 'price' property of the ModelObject.
    *
    * @return  the double value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public double get_price() throws NotLoadedException
    {
        // A double holds decimal amounts only approximately; for example, 0.1 has no exact binary
        // form. The currency is read separately as a String.
        return getPropertyObject("price").getDoubleValue();
    }

    /**
    * Gets the 'storage_conditions' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_storage_conditions() throws NotLoadedException
    {
        return getPropertyObject("storage_conditions").getStringValue();
    }

    /**
    * Gets the 'CP_trade_item' property of the ModelObject.
    *
    * @return  the ModelObject array
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public ModelObject[] get_CP_trade_item() throws NotLoadedException
    {
        // Elements come back as plain ModelObject and are not cast, so callers must check their
        // class before narrowing them.
        return getPropertyObject("CP_trade_item").getModelObjectArrayValue();
    }

    /**
    * Gets the 'finished_product_code' property of the ModelObject.
    *
    * @return  the String value
    *
    * @throws NotLoadedException  Object's property has not been loaded.
    */
    public String get_finished_product_code() throws NotLoadedException
    {
        // Reads the property on this revision, separately from the getter of the same name on
        // CPFinishProduct.
        return getPropertyObject("finished_product_code").getStringValue();
    }

}
