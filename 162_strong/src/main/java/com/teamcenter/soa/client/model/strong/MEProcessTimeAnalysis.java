/*
 * Form subclass exposing four time values, each fetched by property name on every call and
 * returned as a primitive double through getDoubleValue. Nothing is cached or combined here, so
 * comparing, say, cycle_time with allocated_time is left to the caller. NotLoadedException from
 * the read propagates.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEProcessTimeAnalysis extends Form
{
    public MEProcessTimeAnalysis(Type type, String uid)
    {
        super(type, uid);
    }

    public double get_simulated_time() throws NotLoadedException
    {
        return getProperty("simulated_time").getDoubleValue();
    }

    public double get_allocated_time() throws NotLoadedException
    {
        return getProperty("allocated_time").getDoubleValue();
    }

    public double get_estimated_time() throws NotLoadedException
    {
        return getProperty("estimated_time").getDoubleValue();
    }

    public double get_cycle_time() throws NotLoadedException
    {
        return getProperty("cycle_time").getDoubleValue();
    }
}
