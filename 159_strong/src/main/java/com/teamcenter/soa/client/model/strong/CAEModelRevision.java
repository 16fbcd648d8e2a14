package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEModelRevision class represent the CAEModelRevision Business Object 
 * in Teamcenter. 
 *
 */
public class CAEModelRevision extends CAEItemRevision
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
    public CAEModelRevision( Type type, String uid )
    {
        // Type and uid pass unchanged to CAEItemRevision. This class adds only the solver and
        // analysis-type reads on top.
        super( type, uid );
    }

    /**
     * Gets the solver_name property value for this object. 
     *
     * @return 
     *         String representing the solver name. 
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
     *         String[] representing the analysis_types property of the object 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String[] get_analysis_types() throws NotLoadedException
    {
        // This is a plural key returning String[], matching the model master classes. The result
        // revision classes instead read singular analysis_type as a String.
        return getProperty("analysis_types").getStringArrayValue(); 
    }

}
