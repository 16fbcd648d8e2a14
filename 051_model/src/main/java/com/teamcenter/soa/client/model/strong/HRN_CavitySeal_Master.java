/*
 * Reads five properties from a Form subclass: part_type, process_type, process_value and color as
 * strings, and wire_size as a double. These are the same five names HRN_CavitySeal reads. Each
 * getter performs one lookup by its literal name, and none depends on another being called first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CavitySeal_Master
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CavitySeal_Master extends Form
{
    public HRN_CavitySeal_Master(Type type, String uid)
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

    public String get_color() throws NotLoadedException
    {
        return getProperty("color").getStringValue();
    }

    // This is the only numeric property on this form; it is returned as a primitive double.
    public double get_wire_size() throws NotLoadedException
    {
        return getProperty("wire_size").getDoubleValue();
    }
}
