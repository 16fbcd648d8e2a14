/*
 * Typed Seg0MissionRootRevision subclass adding three getters. Each getter reads a property by
 * name, converts it to a double or a string, and throws NotLoadedException when the property is
 * missing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Seg0MissionPhaseRevision extends Seg0MissionRootRevision
{
    public Seg0MissionPhaseRevision(Type vType, String vUid)
    {
        super(vType, vUid);
    }
    
    /**
     * Returns only the number; its unit is the separate string from get_seg0DurationUnit.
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
     * Environment is read as plain string text.
     */
    public String get_seg0Environment() throws NotLoadedException
    {
        return  getPropertyObject("seg0Environment").getStringValue();
    }
}
