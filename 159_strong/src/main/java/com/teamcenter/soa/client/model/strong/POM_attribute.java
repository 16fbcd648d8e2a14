/*
 * Typed read-only view of an attribute definition in the POM data dictionary. It covers strings
 * for name, initial value, bounds and database name, two references cast to POM_dd, and a run of
 * int codes for properties, length, offsets, type, ptype, apid, string length and column count.
 * Three boolean flags follow. Every getter reads by literal property name through the inherited
 * getProperty, and nothing is kept in the object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class POM_attribute extends POM_dd
{
    public POM_attribute(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    /**
     * Initial value and both bounds are returned as strings whatever the attribute's type, so
     * numeric comparison needs parsing by the caller.
     */
    public String get_initial_value() throws NotLoadedException
    {
        return getProperty( "initial_value" ).getStringValue();
    }

    public String get_upper_bound() throws NotLoadedException
    {
        return getProperty( "upper_bound" ).getStringValue();
    }

    public String get_lower_bound() throws NotLoadedException
    {
        return getProperty( "lower_bound" ).getStringValue();
    }

    public String get_dbname() throws NotLoadedException
    {
        return getProperty( "dbname" ).getStringValue();
    }

    /**
     * The defining and referenced classes are both cast to POM_dd, not POM_class, so either may
     * hold any POM_dd subtype.
     */
    public POM_dd get_defining_class() throws NotLoadedException
    {
        return (POM_dd)getProperty(  "defining_class" ).getModelObjectValue();
    }

    public int get_properties() throws NotLoadedException
    {
        return getProperty( "properties" ).getIntValue();
    }

    public int get_length() throws NotLoadedException
    {
        return getProperty( "length" ).getIntValue();
    }

    /**
     * null_offset and empty_offset are returned as raw ints, and this class does not check them
     * against length or any other bound.
     */
    public int get_null_offset() throws NotLoadedException
    {
        return getProperty( "null_offset" ).getIntValue();
    }

    public int get_empty_offset() throws NotLoadedException
    {
        return getProperty( "empty_offset" ).getIntValue();
    }

    public POM_dd get_referenced_class() throws NotLoadedException
    {
        return (POM_dd)getProperty(  "referenced_class" ).getModelObjectValue();
    }

    /**
     * type and ptype are two separate int properties read independently, and neither is decoded
     * here.
     */
    public int get_type() throws NotLoadedException
    {
        return getProperty( "type" ).getIntValue();
    }

    public int get_ptype() throws NotLoadedException
    {
        return getProperty( "ptype" ).getIntValue();
    }

    public int get_apid() throws NotLoadedException
    {
        return getProperty( "apid" ).getIntValue();
    }

    public int get_max_string_length() throws NotLoadedException
    {
        return getProperty( "max_string_length" ).getIntValue();
    }

    public int get_number_of_columns() throws NotLoadedException
    {
        return getProperty( "number_of_columns" ).getIntValue();
    }

    /**
     * The boolean flags are read with getBoolValue, and this class does not cross-check them
     * against number_of_columns.
     */
    public boolean get_has_table() throws NotLoadedException
    {
        return getProperty( "has_table" ).getBoolValue();
    }

    public boolean get_nulls_allowed() throws NotLoadedException
    {
        return getProperty( "nulls_allowed" ).getBoolValue();
    }

    public boolean get_unique() throws NotLoadedException
    {
        return getProperty( "unique" ).getBoolValue();
    }

}
