/*
 * Form subclass that reads the same five keys as HRN_ShieldMaster: four sizes as doubles and shape
 * as a string. Each key is looked up through getProperty on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_Shield_Master extends Form
{
    public HRN_Shield_Master(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_cover_thickness()
        throws NotLoadedException
    {
        // getDoubleValue gives a primitive double, so an unset value cannot come back as null the
        // way a String result could.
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
        return getProperty("shape").getStringValue();
    }
}
