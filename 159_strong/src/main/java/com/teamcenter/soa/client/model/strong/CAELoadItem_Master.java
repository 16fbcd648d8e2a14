package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAELoadItem_Master class represent the CAELoadItem_Master Business Object 
 * in Teamcenter. 
 *
 */
public class CAELoadItem_Master extends Form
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
    public CAELoadItem_Master( Type type, String uid )
    {
        // Type and uid pass straight to Form. The class holds no fields, so every getter below
        // reads through the inherited property lookup.
        super( type, uid );
    }

    /**
     * Gets the project_id property value for this object. 
     *
     * @return 
     *         String representing the project id for a project object 
     *
     * @exception NotLoadedException the object not loaded.
     */

    public String get_project_id() throws NotLoadedException
    {
        // The compiler does not check the key string, so it must match the server property name
        // exactly. A typo shows up only when the call runs.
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
        // CAE_Master, CAEMasterStore, CAERevMasterStore, CAERevision_Master and CAE_AIF_Form read
        // this same key, so a rename must be made in each of them.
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
        // user_data_1 to user_data_3 differ only in the trailing digit of the key. Keep each
        // getter's suffix equal to its key's.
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
