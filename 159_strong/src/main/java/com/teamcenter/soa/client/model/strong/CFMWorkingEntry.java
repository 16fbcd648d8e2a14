package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CFMWorkingEntry class represent the CFMWorkingEntry Business Object 
 * in Teamcenter. 
 *
 */
public class CFMWorkingEntry extends CFMRuleEntry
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
    public CFMWorkingEntry( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the current_user property value for this object. 
     *
     * return 
     *        boolean representing the current user flag 
     *
     * exception NotLoadedException the object not loaded.
     */
    public boolean get_current_user() throws NotLoadedException
    {
        // current_user and current_group are primitive booleans, so null is never a possible
        // result.
        return getProperty("current_user").getBoolValue(); 
    }

    /**
     * Gets the current_group property value for this object. 
     *
     * return 
     *         boolean representing the current group flag 
     *
     * exception NotLoadedException the object not loaded.
     */
    public boolean get_current_group() throws NotLoadedException
    {
        return getProperty("current_group").getBoolValue(); 
    }

    /**
     * Gets the user_tag property value for this object. 
     *
     * return 
     *        User representing the user tag
     *
     * exception NotLoadedException the object not loaded.
     */
    public User get_user_tag() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a User. A null reference
        // passes unchanged.
        return(User)getProperty("user_tag").getModelObjectValue(); 
    }

    /**
     * Gets the group_tag property value for this object. 
     *
     * return 
     *        Group representing the group tag 
     *
     * exception NotLoadedException the object not loaded.
     */
    public Group get_group_tag() throws NotLoadedException
    {
        // The same cast rule as user_tag applies, with Group as the required type. The flag and
        // the tag are read through separate keys, and nothing here keeps them consistent.
        return(Group)getProperty("group_tag").getModelObjectValue(); 
    }

}
