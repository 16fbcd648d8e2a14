/*
 * Reads part_type, process_type and process_value as strings from a Form subclass. These are the
 * same names HRN_Accessory reads, but this class has no getters for the two object-array
 * properties. Each call does its own lookup by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_Accessory_Master
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_Accessory_Master extends Form
{
    public HRN_Accessory_Master(Type type, String uid)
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
}
