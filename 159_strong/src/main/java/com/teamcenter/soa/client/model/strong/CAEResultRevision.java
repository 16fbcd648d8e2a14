package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEResultRevision class represent the CAEResultRevision Business Object 
 * in Teamcenter. 
 *
 */
public class CAEResultRevision extends CAEItemRevision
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
    public CAEResultRevision( Type type, String uid )
    {
        // Type and uid pass unchanged to CAEItemRevision. Only solver_name and analysis_type are
        // read here.
        super( type, uid );
    }

    /**
     * Gets the solver_name property value for this object. 
     *
     * @return 
     *         String representing readable name of the solver. 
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
     *         String representing the analysis_type 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_analysis_type() throws NotLoadedException
    {
        // This singular key returns one String, unlike CAEModelRevision, which reads plural
        // analysis_types as a String array.
        return getProperty("analysis_type").getStringValue();
    }

}
