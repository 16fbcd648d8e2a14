package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An BidPackageLineItem object represents a line item.
 */
public class BidPackageLineItem extends WorkspaceObject
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackageLineItem(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the configuration_context property.
     */
    public LineItemConfigContext get_configuration_context()
        throws NotLoadedException
    {
        // Throws ClassCastException if the context is not a LineItemConfigContext.
        return (LineItemConfigContext) getPropertyObject("configuration_context").getModelObjectValue();
    }

    /**
     * Gets the part property.
     */
    public ModelObject get_part() throws NotLoadedException
    {
        // Returned uncast, so callers must check the concrete type themselves.
        return getPropertyObject("part").getModelObjectValue();
    }

    /**
     * Gets the quantity property.
     */
    public double get_quantity() throws NotLoadedException
    {
        return getPropertyObject("quantity").getDoubleValue();
    }

    /**
     * Gets the cust_line_item_attrs property.
     */
    public ModelObject get_cust_line_item_attrs() throws NotLoadedException
    {
        return getPropertyObject("cust_line_item_attrs").getModelObjectValue();
    }

    /**
     * Gets the TC_part_quote_rel property.
     */
    public ModelObject[] get_TC_part_quote_rel() throws NotLoadedException
    {
        // The property name equals the registered relation type TC_part_quote_rel. It returns an
        // array, unlike the single-valued getters above.
        return getPropertyObject("TC_part_quote_rel").getModelObjectArrayValue();
    }

}
