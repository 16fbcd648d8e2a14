/*
 * Subclass of Form exposing seven string properties. Each is fetched by a literal key through
 * getProperty and returned with getStringValue, with no state, conversion or validation in
 * between. The class mirrors SpecElement_Master except that it reads previous_version_id where
 * that class reads previous_item_id, so code that moves between the two forms must use the
 * matching getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SpecElementRevision_Master extends Form
{
    public SpecElementRevision_Master(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public String get_project_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("project_id");
        return prop.getStringValue();
    }

    /**
     * The key here is previous_version_id; a lookup with previous_item_id, as SpecElement_Master
     * uses, would name a different property.
     */
    public String get_previous_version_id() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("previous_version_id");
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
     * user_data_1 to user_data_3 are three distinct keys, all read the same way.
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
