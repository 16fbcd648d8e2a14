package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("all")
public class ValidationAgentRevisionMaster extends ItemRevision_Master 
{
    
    /**
     * Constructor for ValidationAgentRevisionMaster
     * @param type
     * @param uid
     */
    public ValidationAgentRevisionMaster(Type type, String uid)
    {
        // Type and uid pass unchanged to ItemRevision_Master; nothing else is set up, so every
        // value here comes through getPropertyObject.
        super(type, uid);
    }

    /**
     * This property is used to associate the item to a specific project.
    [0,1]
     * @return property project_id
     */
    public String get_project_id ()throws NotLoadedException
    {
        // The key must match the server property name exactly, and NotLoadedException is declared
        // because the property has to be loaded on this object before any getter here is called.
        return getPropertyObject("project_id").getStringValue();
    }


    /**
     *  <html>
     * The property associate item revision with existing item revision in teamcenter.
     * </html>
     * 
    [0,1]
     * @return property previous_version_id
     */
    public String get_previous_version_id ()throws NotLoadedException
    {
        // This revision master reads previous_version_id where ValidationAgentMaster reads
        // previous_item_id; the keys are not interchangeable.
        return getPropertyObject("previous_version_id").getStringValue();
    }


    /**
     * The may be used as an identification tag for this Asset. How serial number is used is up to the user dependent upon the application requirements. This value is initially set to be the one entered when the item is created. Serial Number that is set at item creation. Its value may be changed by this or other means.
    [0,1]
     * @return property serial_number
     */
    public String get_serial_number ()throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }


    /**
     * Description of Item revision
    [0,1]
     * @return property item_comment
     */
    public String get_item_comment ()throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }


    /**
     * Custom field for system configuration.
    [0,1]
     * @return property user_data_1
     */
    public String get_user_data_1 ()throws NotLoadedException
    {
        // The three user_data getters differ only in the key string; renaming a key here does not
        // change the matching getter on ValidationAgentMaster.
        return getPropertyObject("user_data_1").getStringValue();
    }


    /**
     * Custom field for system configuration.
    [0,1]
     * @return property user_data_2
     */
    public String get_user_data_2 ()throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }


    /**
     * Custom field for system configuration.
    [0,1]
     * @return property user_data_3
     */
    public String get_user_data_3 ()throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }

}
