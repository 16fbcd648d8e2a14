package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Server Type: ISManufacturerAttrStorage
 * 
 * <p>Properties:
 * <ul>
 * <li> manufacturer_id (type=java.lang.Integer)
 * <li> manufacturer_type_id (type=java.lang.Integer)
 * <li> trade_name (type=java.lang.String)
 * <li> product_code (type=java.lang.String)
 * <li> clearance_number (type=java.lang.String)
 * <li> approval_date (type=java.util.Calendar)
 * <li> audit_date (type=java.util.Calendar)
 * <li> audit_frequency (type=java.lang.Integer)
 * <li> spm0manufacturer (type=com.teamcenter.soa.client.model.strong.CPManufacturer)
 * <li> spm0plant_no (type=java.lang.String)
 * <li> spm0plant_desc (type=java.lang.String)
 * <li> spm0part_manu_rev (type=java.lang.String)
 * </ul>
 *
 */
public class ISManufacturerAttrStorage extends com.teamcenter.soa.client.model.strong.POM_object
{
    /**
     * Passes type and uid unchanged to the parent. ISManufacturerAttr reads the same twelve
     * property names with the same value types.
     */
    public ISManufacturerAttrStorage(Type type, String uid)
    {
        super(type, uid);
    }

    // Constants for property names.
    public static final String MANUFACTURER_ID = "manufacturer_id";
    /**
     * Each string is the exact property name used for the lookup. The spm0-prefixed names are used
     * as they stand, and renaming a string breaks its getter.
     */
    public static final String MANUFACTURER_TYPE_ID = "manufacturer_type_id";
    public static final String TRADE_NAME = "trade_name";
    public static final String PRODUCT_CODE = "product_code";
    public static final String CLEARANCE_NUMBER = "clearance_number";
    public static final String APPROVAL_DATE = "approval_date";
    public static final String AUDIT_DATE = "audit_date";
    public static final String AUDIT_FREQUENCY = "audit_frequency";
    public static final String SPM0MANUFACTURER = "spm0manufacturer";
    public static final String SPM0PLANT_NO = "spm0plant_no";
    public static final String SPM0PLANT_DESC = "spm0plant_desc";
    /**
     * Any change to a name here has to be matched in ISManufacturerAttr, or the two classes stop
     * reading the same properties.
     */
    public static final String SPM0PART_MANU_REV = "spm0part_manu_rev";

    /**
     * Gets the manufacturer_id property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public int get_manufacturer_id() throws NotLoadedException
    {
        // Returns a primitive int, so callers never see null from this getter.
        return getPropertyObject(MANUFACTURER_ID).getIntValue();
    }

    /**
     * Gets the manufacturer_type_id property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public int get_manufacturer_type_id() throws NotLoadedException
    {
        // Returns a primitive int; no range or lookup check is applied here.
        return getPropertyObject(MANUFACTURER_TYPE_ID).getIntValue();
    }

    /**
     * Gets the trade_name property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_trade_name() throws NotLoadedException
    {
        return getPropertyObject(TRADE_NAME).getStringValue();
    }

    /**
     * Gets the product_code property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_product_code() throws NotLoadedException
    {
        return getPropertyObject(PRODUCT_CODE).getStringValue();
    }

    /**
     * Gets the clearance_number property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_clearance_number() throws NotLoadedException
    {
        return getPropertyObject(CLEARANCE_NUMBER).getStringValue();
    }

    /**
     * Gets the approval_date property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public Calendar get_approval_date() throws NotLoadedException
    {
        // Returns the Calendar from the property object as is; no time zone conversion happens
        // here.
        return getPropertyObject(APPROVAL_DATE).getCalendarValue();
    }

    /**
     * Gets the audit_date property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public Calendar get_audit_date() throws NotLoadedException
    {
        // Like approval_date, this Calendar is returned as is; no conversion happens here.
        return getPropertyObject(AUDIT_DATE).getCalendarValue();
    }

    /**
     * Gets the audit_frequency property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public int get_audit_frequency() throws NotLoadedException
    {
        // audit_frequency is an int, while audit_date is a Calendar; this getter does not combine
        // the two.
        return getPropertyObject(AUDIT_FREQUENCY).getIntValue();
    }

    /**
     * Gets the spm0manufacturer property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public CPManufacturer get_spm0manufacturer() throws NotLoadedException
    {
        // Throws ClassCastException if the referenced object is not a CPManufacturer; a null
        // reference passes the cast.
        return (CPManufacturer)getPropertyObject(SPM0MANUFACTURER).getModelObjectValue();
    }

    /**
     * Gets the spm0plant_no property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_spm0plant_no() throws NotLoadedException
    {
        // spm0plant_no is read as a String, not as an int like manufacturer_id.
        return getPropertyObject(SPM0PLANT_NO).getStringValue();
    }

    /**
     * Gets the spm0plant_desc property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_spm0plant_desc() throws NotLoadedException
    {
        return getPropertyObject(SPM0PLANT_DESC).getStringValue();
    }

    /**
     * Gets the spm0part_manu_rev property.
     *
     * @return the property value.
     *
     * @exception NotLoadedException
     *     The property has not been loaded from the server.
     */
    public String get_spm0part_manu_rev() throws NotLoadedException
    {
        // Returns the loaded string as is; this getter does no parsing.
        return getPropertyObject(SPM0PART_MANU_REV).getStringValue();
    }
}
