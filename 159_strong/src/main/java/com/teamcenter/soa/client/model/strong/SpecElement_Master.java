/*
 * Subclass of Form with seven getters, each reading one string property by a literal key through
 * getProperty and getStringValue. Nothing is cached or checked locally, and a NotLoadedException
 * reaches the caller unchanged. Its keys match those of SpecElementRevision_Master except
 * previous_item_id, which stands where that class reads previous_version_id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SpecElement_Master extends Form
{
    public SpecElement_Master(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public String get_project_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("project_id");
        return prop.getStringValue();
    }

    /**
     * Reads previous_item_id; changing this literal to the revision form's previous_version_id
     * would make the lookup name a different property.
     */
    public String get_previous_item_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("previous_item_id");
        return prop.getStringValue();
    }

    public String get_serial_number() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("serial_number");
        return prop.getStringValue();
    }

    public String get_item_comment() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("item_comment");
        return prop.getStringValue();
    }

    /**
     * The three user_data getters differ only in the key suffix, so a copy made to add another
     * needs its literal changed as well as its method name.
     */
    public String get_user_data_1() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("user_data_1");
        return prop.getStringValue();
    }

    public String get_user_data_2() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("user_data_2");
        return prop.getStringValue();
    }

    public String get_user_data_3() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("user_data_3");
        return prop.getStringValue();
    }


}
