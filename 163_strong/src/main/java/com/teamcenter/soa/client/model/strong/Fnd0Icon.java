/*
 * Reads an icon record, a POM_object subclass, through five getters. Each getter returns one
 * property as a String by way of getStringValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Fnd0Icon business object. 
 * 
 */
public class Fnd0Icon extends POM_object
{
    public Fnd0Icon(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_fnd0SVG() throws NotLoadedException
    {
        // Every image property, vector or bitmap, is returned as a String. This class does no
        // decoding or size handling.
        return getPropertyObject("fnd0SVG").getStringValue();
    }

    public String get_fnd0PNGSmall() throws NotLoadedException
    {
        return getPropertyObject("fnd0PNGSmall").getStringValue();
    }

    public String get_fnd0PNGMedium() throws NotLoadedException
    {
        return getPropertyObject("fnd0PNGMedium").getStringValue();
    }

    public String get_fnd0PNGLarge() throws NotLoadedException
    {
        return getPropertyObject("fnd0PNGLarge").getStringValue();
    }

    public String get_fnd0IconId() throws NotLoadedException
    {
        // The icon id is also a plain string lookup.
        return getPropertyObject("fnd0IconId").getStringValue();
    }

}
