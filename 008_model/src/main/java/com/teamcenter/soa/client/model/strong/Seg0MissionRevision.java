/*
 * Typed Seg0MissionRootRevision subclass adding three getters. Each getter looks up a property by
 * name and converts it to a double or a string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Seg0MissionRevision extends Seg0MissionRootRevision
{
    public Seg0MissionRevision(Type vType, String vUid)
    {
        super(vType, vUid);
    }
    
    /**
     * Returns only the number; the unit comes separately from get_seg0DurationUnit.
     */
    public double get_seg0Duration() throws NotLoadedException
    {
        return  getPropertyObject("seg0Duration").getDoubleValue();
    }
    
    public String get_seg0DurationUnit() throws NotLoadedException
    {
        return  getPropertyObject("seg0DurationUnit").getStringValue();
    }
    
    /**
     * Read as a double, not an int, through getDoubleValue.
     */
    public double get_seg0MissionCycles() throws NotLoadedException
    {
        return  getPropertyObject("seg0MissionCycles").getDoubleValue();
    }
}
