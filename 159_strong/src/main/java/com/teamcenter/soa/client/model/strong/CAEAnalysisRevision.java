package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Shares its four property names with CAEAnalysisRevMasterStore, but lacks version_name and
 * owner_form_obj.
 */
public class CAEAnalysisRevision extends CAEItemRevision
{

    public CAEAnalysisRevision(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "solver_name" property from the server model object. 
     * Solver Name for a CAEAnalysis
     * 
    */
    public String get_solver_name() throws NotLoadedException
    {
        // Read by the same key as in CAEAnalysisRevMasterStore, but from this revision object, not
        // from the store object.
        return getProperty("solver_name").getStringValue();
    }


    /**
     * Gets the value of the "analysis_type" property from the server model object. 
     * Analysis Type for a CAEAnalysis
     * 
    */
    public String get_analysis_type() throws NotLoadedException
    {
        return getProperty("analysis_type").getStringValue();
    }


    /**
     * Gets the value of the "solution_type" property from the server model object. 
     * Solution Type for a CAEAnalysis
     * 
    */
    public String get_solution_type() throws NotLoadedException
    {
        return getProperty("solution_type").getStringValue();
    }


    /**
     * Gets the value of the "solution_step" property from the server model object. 
     * Solution Step for a CAEAnalysis
     * 
    */
    public String get_solution_step() throws NotLoadedException
    {
        return getProperty("solution_step").getStringValue();
    }
}
