/*
 * Maps seven text properties of one server object to getters that override superclass
 * declarations. Each passes a literal key to the inherited getPropertyObject and converts the
 * value via getStringValue. No fields exist, so every getter reads fresh on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CondValAgentRevisionMaster extends ValidationAgentRevisionMaster
{
    //   ----------------------------
    //   This constructor is used by the framework internally to create this
    //   specific type class.  DO NOT use this constructor directly in
    //   your client application.
    //   ----------------------------
    public CondValAgentRevisionMaster(Type type,String vuid)
    {
        // Delegates construction entirely to the superclass; no property is touched here.
        super(type,vuid);
    }

    @Override
    public String get_project_id() throws NotLoadedException
    {
        return getPropertyObject("project_id").getStringValue();
    }

    /**
     * Uses the key previous_version_id, which must match the property name exactly because the
     * lookup is by string.
     */
    @Override
    public String get_previous_version_id() throws NotLoadedException
    {
        return getPropertyObject("previous_version_id").getStringValue();
    }

    @Override
    public String get_serial_number() throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }

    @Override
    public String get_item_comment() throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }

    @Override
    public String get_user_data_1() throws NotLoadedException
    {
        return getPropertyObject("user_data_1").getStringValue();
    }

    @Override
    public String get_user_data_2() throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }

    @Override
    public String get_user_data_3() throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }

}
