package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFMStatusEntry class represent the CFMStatusEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMStatusEntry extends CFMRuleEntry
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
    public CFMStatusEntry( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the date_type property value for this object. 
     *
     * return 
     *        int representing date type 
     *
     * exception NotLoadedException the object not loaded.
     */
    public int get_date_type() throws NotLoadedException
    {
        // The primitive int is returned as is, with no range check. What each value means is
        // decided outside this getter.
        return getProperty("date_type").getIntValue(); 
    }

    /**
     * Gets the status_type property value for this object. 
     *
     * return 
     *        TaskType representing status type 
     *
     * exception NotLoadedException the object not loaded.
     */
    public TaskType get_status_type() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a TaskType. A null
        // reference passes unchanged.
        return(TaskType)getProperty("status_type").getModelObjectValue(); 
    }

}
