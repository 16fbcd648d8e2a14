/*
 * Reads four named form properties, tool_type and control_direction_x, _y and _z, all as String
 * through getPropertyObject and getStringValue. Each call repeats the lookup and lets
 * NotLoadedException through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXPLPUsageData extends Form
{
    public TMXPLPUsageData(Type type, String uid)
    {
        super(type, uid);
    }


    public String get_tool_type() throws NotLoadedException
    {
        return getPropertyObject("tool_type").getStringValue();
    }
    /**
     * The direction components come back as text, so any numeric use needs parsing by the caller.
     */
    public String get_control_direction_x() throws NotLoadedException
    {
        return getPropertyObject("control_direction_x").getStringValue();
    }
    public String get_control_direction_y() throws NotLoadedException
    {
        return getPropertyObject("control_direction_y").getStringValue();
    }
    public String get_control_direction_z() throws NotLoadedException
    {
        return getPropertyObject("control_direction_z").getStringValue();
    }
}
