/*
 * Exposes event, milestone and date properties of a plain server object as typed getters. The
 * names follow one pattern for each milestone n from 1 to 3 (milestone_n, ecd_milestone_n,
 * pcd_milestone_n, acd_milestone_n), plus the unsuffixed event, ecd, pcd and acd. Every ecd and
 * pcd value is converted to a Calendar, while event, the milestone names and every acd value are
 * returned as Strings. Each getter does one getProperty lookup and one conversion and lets
 * NotLoadedException reach the caller when the property is not loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_ProgramDates object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_ProgramDates extends POM_object 
{
    // The type and uid go straight to POM_object; no fields are added.
    public CORP_ProgramDates(Type type, String uid)
    {
        super(type, uid);
    }

    public java.lang.String get_event()
        throws NotLoadedException        
    {
        return getProperty("event").getStringValue();
    }

    public java.util.Calendar get_ecd()
        throws NotLoadedException        
    {
        // getDateValue yields a java.util.Calendar, so callers get a date object here and not
        // text.
        return getProperty("ecd").getDateValue();
    }

    public java.util.Calendar get_pcd()
        throws NotLoadedException        
    {
        return getProperty("pcd").getDateValue();
    }

    public java.lang.String get_milestone_1()
        throws NotLoadedException        
    {
        return getProperty("milestone_1").getStringValue();
    }

    // Per-milestone properties take the suffix _1, _2 or _3; only these three milestones have
    // getters.
    public java.util.Calendar get_ecd_milestone_1()
        throws NotLoadedException        
    {
        return getProperty("ecd_milestone_1").getDateValue();
    }

    public java.util.Calendar get_pcd_milestone_1()
        throws NotLoadedException        
    {
        return getProperty("pcd_milestone_1").getDateValue();
    }

    public java.lang.String get_milestone_2()
        throws NotLoadedException        
    {
        return getProperty("milestone_2").getStringValue();
    }

    public java.util.Calendar get_ecd_milestone_2()
        throws NotLoadedException        
    {
        return getProperty("ecd_milestone_2").getDateValue();
    }

    public java.util.Calendar get_pcd_milestone_2()
        throws NotLoadedException        
    {
        return getProperty("pcd_milestone_2").getDateValue();
    }

    public java.lang.String get_milestone_3()
        throws NotLoadedException        
    {
        return getProperty("milestone_3").getStringValue();
    }

    public java.util.Calendar get_ecd_milestone_3()
        throws NotLoadedException        
    {
        return getProperty("ecd_milestone_3").getDateValue();
    }

    public java.util.Calendar get_pcd_milestone_3()
        throws NotLoadedException        
    {
        return getProperty("pcd_milestone_3").getDateValue();
    }

    public java.lang.String get_acd_milestone_1()
        throws NotLoadedException        
    {
        // acd_milestone_1 is read with getStringValue, so the caller gets text, not a Calendar as
        // with ecd_milestone_1 and pcd_milestone_1.
        return getProperty("acd_milestone_1").getStringValue();
    }

    public java.lang.String get_acd_milestone_2()
        throws NotLoadedException        
    {
        return getProperty("acd_milestone_2").getStringValue();
    }

    public java.lang.String get_acd_milestone_3()
        throws NotLoadedException        
    {
        return getProperty("acd_milestone_3").getStringValue();
    }

    public java.lang.String get_acd()
        throws NotLoadedException        
    {
        // The overall acd is also returned as text, matching the three per-milestone acd getters.
        return getProperty("acd").getStringValue();
    }

}
