/*
 * POM_object subclass that reads length_type as a string and length_value as a number, both
 * through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_WireLength extends POM_object
{
    public HRN_WireLength(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_length_type()
        throws NotLoadedException
    {
        return getProperty("length_type").getStringValue();
    }

    public float get_length_value()
        throws NotLoadedException
    {
        // Read with getFloatValue, so the value is a float, not the double that the other classes
        // here use for measurements.
        return getProperty("length_value").getFloatValue();
    }
}
