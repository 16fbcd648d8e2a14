package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Server Type: ISPlantAttr
 * 
 * <p>Properties:
 * <ul>
 * <li> component_scrap (type=java.lang.Double)
 * <li> lead_time_offset (type=java.lang.Double)
 * <li> relevancy_to_costing (type=java.lang.Double)
 * <li> bulk_material (type=java.lang.Double)
 * <li> item_category (type=java.lang.String)
 * <li> issue_location (type=java.lang.String)
 * <li> issue_uom (type=com.teamcenter.soa.client.model.strong.UnitOfMeasure)
 * <li> spm0plant (type=com.teamcenter.soa.client.model.strong.CPPlant)
 * </ul>
 *
 */
public class ISPlantAttr extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * Passes type and uid unchanged to the Form parent; the added getters only read loaded
     * properties.
     */
    public ISPlantAttr(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String COMPONENT_SCRAP = "component_scrap";
    /**
     * Each string is the exact property name used for the lookup. Changing one makes its getter
     * read a different property.
     */
    public static final String LEAD_TIME_OFFSET = "lead_time_offset";
    public static final String RELEVANCY_TO_COSTING = "relevancy_to_costing";
    public static final String BULK_MATERIAL = "bulk_material";
    public static final String ITEM_CATEGORY = "item_category";
    public static final String ISSUE_LOCATION = "issue_location";
    public static final String ISSUE_UOM = "issue_uom";
    /**
     * spm0plant is used as it stands. Its getter casts to CPPlant, so the property must reference
     * that type.
     */
    public static final String SPM0PLANT = "spm0plant";

    /**
     * Gets the component_scrap property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public double get_component_scrap() throws NotLoadedException
    {
        // The four getters before item_category return primitive doubles, so none of them can
        // return null.
        return getPropertyObject(COMPONENT_SCRAP).getDoubleValue();
    }

    /**
     * Gets the lead_time_offset property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public double get_lead_time_offset() throws NotLoadedException
    {
        return getPropertyObject(LEAD_TIME_OFFSET).getDoubleValue();
    }

    /**
     * Gets the relevancy_to_costing property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public double get_relevancy_to_costing() throws NotLoadedException
    {
        return getPropertyObject(RELEVANCY_TO_COSTING).getDoubleValue();
    }

    /**
     * Gets the bulk_material property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public double get_bulk_material() throws NotLoadedException
    {
        // bulk_material is read as a double, not a boolean; callers get the raw number.
        return getPropertyObject(BULK_MATERIAL).getDoubleValue();
    }

    /**
     * Gets the item_category property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_item_category() throws NotLoadedException
    {
        return getPropertyObject(ITEM_CATEGORY).getStringValue();
    }

    /**
     * Gets the issue_location property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_issue_location() throws NotLoadedException
    {
        return getPropertyObject(ISSUE_LOCATION).getStringValue();
    }

    /**
     * Gets the issue_uom property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public UnitOfMeasure get_issue_uom() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a UnitOfMeasure; a null
        // reference passes the cast.
        return (UnitOfMeasure)getPropertyObject(ISSUE_UOM).getModelObjectValue();
    }

    /**
     * Gets the spm0plant property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPPlant get_spm0plant() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a CPPlant; a null reference
        // passes the cast.
        return (CPPlant)getPropertyObject(SPM0PLANT).getModelObjectValue();
    }
}
