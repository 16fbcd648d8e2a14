package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class VisStructureContext extends StructureContext
{
    public VisStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
    
    public ImanFile get_static_structure_file() throws NotLoadedException
    {
        return (ImanFile) getProperty("static_structure_file").getModelObjectValue();
    }
    
    public String[] get_occurrence_list() throws NotLoadedException
    {
        return (String[]) getProperty("occurrence_list").getStringArrayValue();
    }
    
    /**
     * This array and the three that follow are separate properties; each getter returns only its
     * own array, and neither this one nor get_occurrence_list combines or filters them.
     */
    public String[] get_fnd0bg_occurrences() throws NotLoadedException
    {
        return (String[]) getProperty("fnd0bg_occurrences").getStringArrayValue();
    }
    
    public String[] get_fnd0sel_bg_occurrences() throws NotLoadedException
    {
        return (String[]) getProperty("fnd0sel_bg_occurrences").getStringArrayValue();
    }
    
    public String[] get_fnd0target_occurrences() throws NotLoadedException
    {
        return (String[]) getProperty("fnd0target_occurrences").getStringArrayValue();
    }
    
    public String[] get_fnd0sel_target_occurrences() throws NotLoadedException
    {
        return (String[]) getProperty("fnd0sel_target_occurrences").getStringArrayValue();
    }
}
