/*
 * Gives typed read access to a datum location form's properties. Each getter hands a fixed
 * property name to the inherited getProperty and converts the result; all values are text except
 * the three dlf__ values, which are doubles. The first five getters read the same property names
 * as CertificationPoint_Form and DatumPoint_Form, but each class declares them separately, so a
 * change to one must be repeated in the others.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>DatumLocation_Form</b> server class.
 *
 */
public class DatumLocation_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public DatumLocation_Form(Type objClass, String uid)
    {
        // Forwards the type and UID to Form unchanged.
        super(objClass, uid);
    }

    public String get_type_() throws NotLoadedException
    {
        return getProperty("type_").getStringValue();
    }

    public String get_db_part_name() throws NotLoadedException
    {
        return getProperty("db_part_name").getStringValue();
    }

    public String get_db_part_no() throws NotLoadedException
    {
        return getProperty("db_part_no").getStringValue();
    }

    public String get_db_part_rev() throws NotLoadedException
    {
        return getProperty("db_part_rev").getStringValue();
    }

    public String get_connected_parts() throws NotLoadedException
    {
        return getProperty("connected_parts").getStringValue();
    }

    public String get_section_plane_name() throws NotLoadedException
    {
        return getProperty("section_plane_name").getStringValue();
    }

    public String get_body_section_line() throws NotLoadedException
    {
        return getProperty("body_section_line").getStringValue();
    }

    public String get_mature() throws NotLoadedException
    {
        return getProperty("mature").getStringValue();
    }

    public String get_fixed_location() throws NotLoadedException
    {
        return getProperty("fixed_location").getStringValue();
    }

    public String get_direction_of_check() throws NotLoadedException
    {
        return getProperty("direction_of_check").getStringValue();
    }

    public String get_standard() throws NotLoadedException
    {
        return getProperty("standard").getStringValue();
    }

    public String get_override_() throws NotLoadedException
    {
        // The key "override_" ends in an underscore and is looked up exactly as written.
        return getProperty("override_").getStringValue();
    }

    public String get_relationships() throws NotLoadedException
    {
        return getProperty("relationships").getStringValue();
    }

    public String get_dlf_name() throws NotLoadedException
    {
        return getProperty("dlf_name").getStringValue();
    }

    public double get_dlf__i_value() throws NotLoadedException
    {
        // The key "dlf__i_value" has two underscores, matching the method name. Dropping one from
        // the literal would make the lookup use a different property name; the j and k getters
        // below follow the same form.
        return getProperty("dlf__i_value").getDoubleValue();
    }

    public double get_dlf__j_value() throws NotLoadedException
    {
        return getProperty("dlf__j_value").getDoubleValue();
    }

    public double get_dlf__k_value() throws NotLoadedException
    {
        return getProperty("dlf__k_value").getDoubleValue();
    }


}
