/*
 * Provides typed getters over another POM_object subclass. Each method fetches one property by a
 * literal key with getProperty and returns it through the Property accessor for its Java type:
 * int, String, String[] or a model object. The only typed reference is get_tag_to_header, which
 * returns the referenced object cast to Smlb0. No state is kept locally, so any call order works,
 * and a NotLoadedException for a property that was not fetched passes up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no fields; the constructor and the getters only forward to POM_object.
 */
public class Smlb1 extends POM_object 
{
    public Smlb1(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    /**
     * attr_index and dbindex are separate properties read the same way; neither getter relates one
     * to the other or validates it against the other.
     */
    public int get_attr_index() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("attr_index");
        return prop.getIntValue();
    }

    public int get_dbindex() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("dbindex");
        return prop.getIntValue();
    }

    public String get_attr_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("attr_id");
        return prop.getStringValue();
    }

    public int get_unct() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("unct");
        return prop.getIntValue();
    }

    /**
     * min_value and max_value come back as strings, not numbers, so no comparison or parsing
     * happens here. A caller that needs numeric bounds must convert them, and the same holds for
     * min_value2, max_value2 and both default values below.
     */
    public String get_min_value() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("min_value");
        return prop.getStringValue();
    }

    public String get_max_value() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("max_value");
        return prop.getStringValue();
    }

    /**
     * aflags is returned as a raw int; testing any bits in it is left to the caller.
     */
    public int get_aflags() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("aflags");
        return prop.getIntValue();
    }

    public int get_arraySize() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("arraySize");
        return prop.getIntValue();
    }

    public String get_ext_1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("ext_1");
        return prop.getStringValue();
    }

    public String get_ext_2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("ext_2");
        return prop.getStringValue();
    }

    /**
     * Returned as the String[] from getStringArrayValue; this method makes no copy of its own
     * before handing it over.
     */
    public String[] get_groups() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("groups");
        return prop.getStringArrayValue();
    }

    public String get_ref_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("ref_type");
        return prop.getStringValue();
    }

    public String get_ref_objType() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("ref_objType");
        return prop.getStringValue();
    }

    public String get_ref_options() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("ref_options");
        return prop.getStringValue();
    }

    public String get_defaultValue() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("defaultValue");
        return prop.getStringValue();
    }

    public String get_descr() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("descr");
        return prop.getStringValue();
    }

    public String get_comment() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("comment");
        return prop.getStringValue();
    }

    public String get_name() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("name");
        return prop.getStringValue();
    }

    public String get_userfcn() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("userfcn");
        return prop.getStringValue();
    }

    public String get_userfcnparam() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("userfcnparam");
        return prop.getStringValue();
    }

    /**
     * defaultValue2 is a key distinct from defaultValue because the suffix is part of the property
     * name, so each getter reads only its own property.
     */
    public String get_defaultValue2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("defaultValue2");
        return prop.getStringValue();
    }

    public String get_max_value2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("max_value2");
        return prop.getStringValue();
    }

    public String get_min_value2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("min_value2");
        return prop.getStringValue();
    }

    /**
     * The cast to Smlb0 throws ClassCastException if the referenced object is of another type; a
     * null reference passes the cast and is returned as null.
     */
    public Smlb0 get_tag_to_header() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("tag_to_header");
        return (Smlb0) prop.getModelObjectValue();
    }

}
