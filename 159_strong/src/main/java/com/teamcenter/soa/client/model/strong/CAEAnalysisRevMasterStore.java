package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Declares the same four analysis property names as CAEAnalysisRevision. The two classes have
 * different bases, so neither can stand in for the other.
 */
public class CAEAnalysisRevMasterStore extends CAERevMasterStore
{

    public CAEAnalysisRevMasterStore(Type type, String uid)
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
        // Free text returned unchanged, with no check against any solver list.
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


    /**
     * Gets the value of the "version_name" property from the server model object. 
     * 
     * 
     * Version Name for a CAEAnalysis
     * 
    */
    public String get_version_name() throws NotLoadedException
    {
        // This property exists on this class but not on CAEAnalysisRevision.
        return getProperty("version_name").getStringValue();
    }


    /**
     * Gets the value of the "owner_form_obj" property from the server model object. 
     * 
     * 
     * Owner Form Obj for a CAEAnalysis
     * 
    */
    public ModelObject get_owner_form_obj() throws NotLoadedException
    {
        // Untyped reference. Its runtime type is not checked here before it is returned.
        return getProperty("owner_form_obj").getModelObjectValue();
    }
}
