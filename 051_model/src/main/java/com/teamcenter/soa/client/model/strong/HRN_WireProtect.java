package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Item subclass with four string getters. Each fetches its key through the inherited getProperty
 * when called, and none of the values is cached.
 */
public class HRN_WireProtect extends Item
{
    public HRN_WireProtect(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_part_type()
        throws NotLoadedException
    {
        return getProperty("part_type").getStringValue();
    }

    public String get_process_type()
        throws NotLoadedException
    {
        return getProperty("process_type").getStringValue();
    }

    public String get_process_value()
        throws NotLoadedException
    {
        return getProperty("process_value").getStringValue();
    }

    /**
     * type_depen_param is returned as one string. Any structure inside that string is left for the
     * caller to interpret.
     */
    public String get_type_depen_param()
        throws NotLoadedException
    {
        return getProperty("type_depen_param").getStringValue();
    }
}
