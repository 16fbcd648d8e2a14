package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CAE_Master class represent the CAE_Master Business Object 
 * in Teamcenter. 
 *
 */
public class CAE_Master extends Form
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
    public CAE_Master( Type type, String uid )
    {
        // Type and uid go unchanged to Form. The class has no fields, so each getter is one
        // getProperty lookup.
        super( type, uid );
    }

    /**
     * Gets the project_id property value for this object. 
     *
     * @return 
     *         String representing project id 
     *
     * @exception NotLoadedException the object not loaded.
     */

    public String get_project_id() throws NotLoadedException
    {
        // The same seven keys appear in CAELoadItem_Master, CAEMasterStore, CAERevMasterStore,
        // CAERevision_Master and CAE_AIF_Form, so a rename must reach every copy.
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
        // The compiler does not check the literal. It must equal the server property name, or the
        // mismatch shows only when the getter is called.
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
        // The user_data keys differ only in their last digit. Keep each method name's digit equal
        // to its key's.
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
