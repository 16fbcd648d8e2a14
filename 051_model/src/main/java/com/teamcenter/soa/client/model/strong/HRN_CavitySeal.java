/*
 * Gives typed access to a cavity seal item. Four getters return strings (color, part_type,
 * process_type and process_value), and wire_size returns a double. Compared with HRN_CavityPlug,
 * it adds only the wire_size getter. Each call does a separate lookup by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CavitySeal
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CavitySeal extends Item
{
    public HRN_CavitySeal(Type type, String uid)
    {
        super(type, uid);
    }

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

    // Converted with getDoubleValue, so the result is a primitive double rather than a string.
    public double get_wire_size() throws NotLoadedException
    {
        return getProperty("wire_size").getDoubleValue();
    }
}
