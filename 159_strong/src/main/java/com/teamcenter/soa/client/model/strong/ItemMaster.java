package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends POM_application_object rather than WorkspaceObject. Every getter here returns a String
 * read by its exact key, with no trimming or null check.
 */
public class ItemMaster extends POM_application_object
{
    public ItemMaster(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the single-valued String property project_id.
    */
    public String get_project_id()throws NotLoadedException
    {
        return getProperty("project_id").getStringValue();
    }

    /**
    * Gets the single-valued String property previous_item_id.
    */
    public String get_previous_item_id()throws NotLoadedException
    {
        return getProperty("previous_item_id").getStringValue();
    }

    /**
    * Gets the single-valued String property serial_number.
    */
    public String get_serial_number()throws NotLoadedException
    {
        return getProperty("serial_number").getStringValue();
    }

    /**
    * Gets the single-valued String property item_comment.
    */
    public String get_item_comment()throws NotLoadedException
    {
        return getProperty("item_comment").getStringValue();
    }

    /**
    * Gets the single-valued String property user_data_1.
    */
    public String get_user_data_1()throws NotLoadedException
    {
        // The three user_data getters differ only in the key suffix. This class has no indexed
        // lookup, so adding another such property means adding a new method with its own key
        // string.
        return getProperty("user_data_1").getStringValue();
    }

    /**
    * Gets the single-valued String property user_data_2.
    */
    public String get_user_data_2()throws NotLoadedException
    {
        return getProperty("user_data_2").getStringValue();
    }

    /**
    * Gets the single-valued String property user_data_3.
    */
    public String get_user_data_3()throws NotLoadedException
    {
        return getProperty("user_data_3").getStringValue();
    }

}
