/*
 * Reads the five cable properties also found on HRN_CableMaster, but from a Form subclass. Four
 * are converted to doubles and shape is converted to a string. The getters are independent lookups
 * by literal name, with no call order required.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_Cable_Master
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_Cable_Master extends Form
{
    public HRN_Cable_Master(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_outer_diameter() throws NotLoadedException
    {
        return getProperty("outer_diameter").getDoubleValue();
    }

    public double get_cover_thickness() throws NotLoadedException
    {
        return getProperty("cover_thickness").getDoubleValue();
    }

    public double get_height() throws NotLoadedException
    {
        return getProperty("height").getDoubleValue();
    }

    public double get_width() throws NotLoadedException
    {
        return getProperty("width").getDoubleValue();
    }

    // Shape is the only property of the five that this class reads as a string.
    public String get_shape() throws NotLoadedException
    {
        return getProperty("shape").getStringValue();
    }
}
