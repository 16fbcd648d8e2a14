package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAERevision_Master class represent the CAERevision_Master Business Object 
 * in Teamcenter. 
 *
 */
public class CAERevision_Master extends Form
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
    public CAERevision_Master( Type type, String uid )
    {
        // Type and uid go unchanged to Form. CAEModelRevision_Master and CAEResultRevision_Master
        // extend this class and inherit these seven getters.
        super( type, uid );
    }

     /**
     * Gets the project_id property value for this object. 
     *
     * @return 
     *         String representing the project id 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_project_id() throws NotLoadedException
    {
        // Neither subclass overrides these getters, so a key changed here changes what both of
        // them return.
        return getProperty("project_id").getStringValue(); 
    }

    /**
     * Gets the previous_version_id property value for this object. 
     *
     * @return 
     *         String representing previous version id 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_previous_version_id() throws NotLoadedException
    {
        // Each call performs a fresh getProperty lookup, and nothing is cached in this class
        // between calls.
        return getProperty("previous_version_id").getStringValue(); 
    }

    /**
     * Gets the serial_number property value for this object. 
     *
     * @return 
     *         String representing the serial number 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_serial_number() throws NotLoadedException
    {
        // serial_number arrives as a String, so any parsing of its content is left to the caller.
        return getProperty("serial_number").getStringValue(); 
    }

    /**
     * Gets the item_comment property value for this object. 
     *
     * @return 
     *         String representing item comment
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_item_comment() throws NotLoadedException
    {
        return getProperty("item_comment").getStringValue(); 
    }

    /**
     * Gets the user_data_1 property value for this object. 
     *
     * @return 
     *         String representing the user data 1 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_1() throws NotLoadedException
    {
        // user_data_1 to user_data_3 are three distinct keys. Keep each method's digit matching
        // the digit in its key.
        return getProperty("user_data_1").getStringValue(); 
    }

    /**
     * Gets the user_data_2 property value for this object. 
     *
     * @return 
     *         String representing the user data 2
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_2() throws NotLoadedException
    {
        return getProperty("user_data_2").getStringValue(); 
    }

    /**
     * Gets the user_data_3 property value for this object. 
     *
     * @return 
     *         String representing the user data 3 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_3() throws NotLoadedException
    {
        return getProperty("user_data_3").getStringValue(); 
    }

}
