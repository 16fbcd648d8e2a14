/*
 * Reads a cable's size and shape properties by name: outer_diameter, cover_thickness, height and
 * width as doubles, and shape as a string. This class extends POM_object, while HRN_Cable_Master
 * reads the same five names but extends Form. Each getter is one lookup with no stored state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly modeled Teamcenter business object for
 * HRN_CableMaster
 * 
 */
@SuppressWarnings({"unused", "nls"}) 
public class HRN_CableMaster extends POM_object
{
    public HRN_CableMaster(Type type, String uid)
    {
        super(type, uid);
    }

    // Converted with getDoubleValue, so the caller receives a primitive double and never null.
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

    public String get_shape() throws NotLoadedException
    {
        return getProperty("shape").getStringValue();
    }
}
