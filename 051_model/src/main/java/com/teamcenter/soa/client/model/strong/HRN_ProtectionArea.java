/*
 * POM_object subclass that reads start_location, end_location and gradient as doubles and
 * taping_dir as a string. Each value is fetched by key through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ProtectionArea extends POM_object
{
    public HRN_ProtectionArea(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_end_location()
        throws NotLoadedException
    {
        // Nothing here checks that end_location is at or beyond start_location. Both values are
        // returned exactly as read.
        return getProperty("end_location").getDoubleValue();
    }

    public double get_start_location()
        throws NotLoadedException
    {
        return getProperty("start_location").getDoubleValue();
    }

    public double get_gradient()
        throws NotLoadedException
    {
        return getProperty("gradient").getDoubleValue();
    }

    public String get_taping_dir()
        throws NotLoadedException
    {
        return getProperty("taping_dir").getStringValue();
    }
}
