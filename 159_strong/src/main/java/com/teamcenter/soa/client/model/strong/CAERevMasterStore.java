package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAERevMasterStore class represent the CAERevMasterStore Business Object 
 * in Teamcenter. 
 *
 */
public class CAERevMasterStore extends POM_object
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
    public CAERevMasterStore( Type type, String uid )
    {
        // Type and uid go unchanged to POM_object. CAEModelRevMasterStore and
        // CAEResultRevMasterStore extend this class and inherit all seven getters.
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
        // A change to any key here reaches both subclasses, since neither overrides these getters.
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
        // The key is a literal the compiler never checks. It must equal the server property name,
        // or the mismatch only shows when the call runs.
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
        // The three user_data keys are separate literals, not an index. A fourth slot would need
        // its own getter and key.
        return getProperty("user_data_1").getStringValue(); 
    }

    /**
     * Gets the user_data_2 property value for this object. 
     *
     * @return 
     *         String representing the user data 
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
     *         String representing the user data 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_user_data_3() throws NotLoadedException
    {
        return getProperty("user_data_3").getStringValue(); 
    }

}
