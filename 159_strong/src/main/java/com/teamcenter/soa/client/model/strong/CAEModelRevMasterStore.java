package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEModelRevMasterStore class represent the CAEModelRevMasterStore Business Object 
 * in Teamcenter. 
 *
 */
public class CAEModelRevMasterStore extends CAERevMasterStore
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
    public CAEModelRevMasterStore( Type type, String uid )
    {
        // Type and uid go to CAERevMasterStore, which supplies the project_id to user_data_3
        // getters. This class adds only the two below.
        super( type, uid );
    }

    /**
     * Gets the solver_name property value for this object. 
     *
     * @return 
     *         String representing the solver name of the analysis source 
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
     *         String[] representing analysis types supported by the analysis 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String[] get_analysis_types() throws NotLoadedException
    {
        // The key here is plural and read as a string array, while CAEResultRevMasterStore reads
        // singular analysis_type as one string.
        return getProperty("analysis_types").getStringArrayValue(); 
    }

}
