package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAEMasterStore class represent the CAEMasterStore Business Object 
 * in Teamcenter. 
 *
 */
public class CAEMasterStore extends POM_object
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
    public CAEMasterStore( Type type, String uid )
    {
        // This store extends POM_object rather than Form, yet its getters read the same seven
        // string keys as CAE_Master. What differs is the superclass.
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
        // Each getter is a single lookup with nothing cached in this class, so repeated calls go
        // back to getProperty every time.
        return getProperty("project_id").getStringValue(); 
    }

    /**
     * Gets the previous_version_id property value for this object. 
     *
     * @return 
     *         String representing the previous version id 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_previous_version_id() throws NotLoadedException
    {
        // The key is a plain string the compiler cannot check. It must equal the server property
        // name, or the failure appears only at run time.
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
        return getProperty("serial_number").getStringValue(); 
    }

    /**
     * Gets the item_comment property value for this object. 
     *
     * @return 
     *         String representing the item comment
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
     *         String representing the user data 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_1() throws NotLoadedException
    {
        // user_data_1, user_data_2 and user_data_3 are separate keys, not an indexed list. Adding
        // a fourth means a new getter with its own literal key.
        return getProperty("user_data_1").getStringValue(); 
    }

    /**
     * Gets the user_data_2 property value for this object. 
     *
     * @return 
     *         String representing the user data2 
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
     *         String representing the user data3 
     *
     * @exception NotLoadedException the object not loaded.
     */

    public String get_user_data_3() throws NotLoadedException
    {
        return getProperty("user_data_3").getStringValue(); 
    }

}
