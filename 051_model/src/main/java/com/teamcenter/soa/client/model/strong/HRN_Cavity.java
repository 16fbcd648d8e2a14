/*
 * Extends GeneralDesignElement rather than Item and reads three string properties by name:
 * part_type, process_type and process_value. The class keeps no fields, so each getter looks its
 * property up again on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_Cavity
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_Cavity extends GeneralDesignElement
{
    // Only passes type and uid to the superclass, adding no state.
    public HRN_Cavity(Type type, String uid)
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
