/*
 * Gives typed access to a cavity plug item with four string getters: color plus the three part and
 * process properties. Unlike HRN_AssemblyPart, it has no HRN_part_data getter. Each getter reads
 * its property by its literal name on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CavityPlug
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CavityPlug extends Item
{
    public HRN_CavityPlug(Type type, String uid)
    {
        super(type, uid);
    }

    // Color is returned as a string, not as a numeric or object value.
    public String get_color() throws NotLoadedException
    {
        return getProperty("color").getStringValue();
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
}
