package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEModelRevision_Master class represent the CAEModelRevision_Master Business Object 
 * in Teamcenter. 
 *
 */
public class CAEModelRevision_Master extends CAERevision_Master
{
    /**
    * The constructor takes a type that must be an instance of Type and a uid 
    * that must be a String. 
    *
    * @param type
    *            Valid Type of type 'TypeImpl'.
    * @param uid
    *            ID of the object.
    */
    public CAEModelRevision_Master( Type type, String uid )
    {
        // Passing through to CAERevision_Master brings in the project_id to user_data_3 getters.
        // Only solver_name and analysis_types are added here.
        super( type, uid );
    }

    /**
     * Gets the solver_name property value for this object. 
     *
     * @return 
     *         String representing solver name. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_solver_name() throws NotLoadedException
    {
        return getProperty("solver_name").getStringValue(); 
    }

    /**
     * Gets the analysis_types property value for this object. 
     *
     * @return 
     *         String[] representing the analysis types 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String[] get_analysis_types() throws NotLoadedException
    {
        // analysis_types is read as an array here, unlike the singular analysis_type string read
        // by CAEResultRevision_Master.
        return getProperty("analysis_types").getStringArrayValue(); 
    }

}
