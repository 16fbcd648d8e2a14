package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEResultRevision_Master class represent the CAEResultRevision_Master Business Object 
 * in Teamcenter. 
 *
 */
public class CAEResultRevision_Master extends CAERevision_Master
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
    public CAEResultRevision_Master( Type type, String uid )
    {
        // Passing through to CAERevision_Master brings in the project_id to user_data_3 getters.
        // This class adds the two below.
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
     * Gets the analysis_type property value for this object. 
     *
     * @return 
     *         String representing the analysis type
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_analysis_type() throws NotLoadedException
    {
        // Here singular analysis_type is read as a String, while CAEModelRevision_Master reads
        // plural analysis_types as an array. The two keys are not interchangeable.
        return getProperty("analysis_type").getStringValue(); 
    }

}
