/*
 * Reads four string properties from a Form subclass: part_type, process_type and process_value,
 * plus color. These are the same four names HRN_CavityPlug reads. Each getter looks up one
 * property by its literal name, and the class holds no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CavityPlug_Master
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CavityPlug_Master extends Form
{
    public HRN_CavityPlug_Master(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_part_type() throws NotLoadedException
    {
        return getProperty("part_type").getStringValue();
    }

    public String get_process_type() throws NotLoadedException
    {
        return getProperty("process_type").getStringValue();
    }

    public String get_process_value() throws NotLoadedException
    {
        return getProperty("process_value").getStringValue();
    }

    // Color is read as a plain string, just like the three process properties.
    public String get_color() throws NotLoadedException
    {
        return getProperty("color").getStringValue();
    }
}
