/*
 * POM_object subclass with four double getters, for cover_thickness, height, width and
 * outer_diameter, plus a string getter for shape. HRN_Shield_Master reads the same five keys from
 * a Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ShieldMaster extends POM_object
{
    public HRN_ShieldMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_cover_thickness()
        throws NotLoadedException
    {
        return getProperty("cover_thickness").getDoubleValue();
    }

    public double get_height()
        throws NotLoadedException
    {
        return getProperty("height").getDoubleValue();
    }

    public double get_width()
        throws NotLoadedException
    {
        return getProperty("width").getDoubleValue();
    }

    public double get_outer_diameter()
        throws NotLoadedException
    {
        return getProperty("outer_diameter").getDoubleValue();
    }

    public String get_shape()
        throws NotLoadedException
    {
        // Each getter is an independent lookup. Nothing here links which size fields apply to the
        // value of shape, so all four sizes can be read whatever shape says.
        return getProperty("shape").getStringValue();
    }
}
