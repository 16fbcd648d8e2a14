/*
 * Reads part_type, process_type and process_value as strings from a Form subclass. These are the
 * names HRN_AssemblyPart reads, minus its HRN_part_data array. Each getter performs its own
 * property lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_AssemblyPart_Master
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_AssemblyPart_Master extends Form
{
    public HRN_AssemblyPart_Master(Type type, String uid)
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
