/*
 * Gives typed read access to one model object. The constructor passes the type descriptor and uid
 * up to POM_object. Each getter looks up one property by a fixed string key through getProperty
 * and converts it with the Property accessor that matches its Java return type. The class keeps no
 * state of its own and nothing is written or cached, so the getters can be called in any order
 * once the properties are loaded. A NotLoadedException from the lookup or the conversion is not
 * caught here and reaches the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Declares no fields; every value is read through the inherited getProperty, so the class is only
 * a typed view over the object named by its uid.
 */
public class Smlb0 extends POM_object
{
    /**
     * Both arguments go unchanged to the superclass constructor; nothing here checks them, so how
     * a null type or uid is handled is left to POM_object.
     */
    public Smlb0(com.teamcenter.soa.client.model.Type modelType, String uid)
    {
        super(modelType, uid);
    }

    /**
     * The key literal must match the property name exactly; the method name plays no part in the
     * lookup, so renaming the method is harmless but editing the literal changes which property is
     * read.
     */
    public String get_cid() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("cid");
        return prop.getStringValue();
    }

    /**
     * Returned through getStringArrayValue, so the result is a String[]; whether an empty property
     * yields an empty array or null is decided by Property, not by this method.
     */
    public String[] get_parent() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("parent");
        return prop.getStringArrayValue();
    }

    public String get_type() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("type");
        return prop.getStringValue();
    }

    public String get_name() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("name");
        return prop.getStringValue();
    }

    public String get_sname() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("sname");
        return prop.getStringValue();
    }

    public String get_klassi() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("klassi");
        return prop.getStringValue();
    }

    public String get_gfile() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("gfile");
        return prop.getStringValue();
    }

    /**
     * Converted with getIntValue, so the property must hold an integer; this method does no range
     * check and no decoding of the result.
     */
    public int get_cflags() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("cflags");
        return prop.getIntValue();
    }

    public int get_multiinst() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("multiinst");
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

    public String[] get_shared_sites() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("shared_sites");
        return prop.getStringArrayValue();
    }

    /**
     * Returned as the general ModelObject with no cast, so any model type stored here passes
     * through, unlike get_tag_to_header in Smlb1, which casts.
     */
    public ModelObject get_default_template() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("default_template");
        return prop.getModelObjectValue();
    }

    public String get_cr_uid() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("cr_uid");
        return prop.getStringValue();
    }

    public String get_cr_gid() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("cr_gid");
        return prop.getStringValue();
    }

    /**
     * The date comes back unparsed as the string from getStringValue; a caller that needs a date
     * value must parse it itself.
     */
    public String get_cr_date() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("cr_date");
        return prop.getStringValue();
    }

    public String get_mod_uid() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("mod_uid");
        return prop.getStringValue();
    }

    public String get_mod_date() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("mod_date");
        return prop.getStringValue();
    }

    /**
     * Like get_wac below, this is read as a plain int and no interpretation is applied here.
     */
    public int get_gac() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("gac");
        return prop.getIntValue();
    }

    public int get_wac() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("wac");
        return prop.getIntValue();
    }

    public String get_conceptID() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("conceptID");
        return prop.getStringValue();
    }

}
