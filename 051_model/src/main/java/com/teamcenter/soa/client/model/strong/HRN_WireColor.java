/*
 * POM_object subclass that returns color_type and color_value as strings. Each value is looked up
 * by key on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_WireColor extends POM_object
{
    public HRN_WireColor(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_color_type()
        throws NotLoadedException
    {
        return getProperty("color_type").getStringValue();
    }

    public String get_color_value()
        throws NotLoadedException
    {
        return getProperty("color_value").getStringValue();
    }
}
