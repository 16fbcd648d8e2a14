/*
 * Exposes one business-object type's string properties as typed getters. Each getter overrides the
 * parent's version by passing its literal property name to the inherited getPropertyObject and
 * returning that property's string value. The constructor only forwards type and id, so the class
 * keeps no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly typed class for the Business Object representing 
 * Teamcenter type 'NXP0PortEquipRevisionMaster'.

 */
@SuppressWarnings({"unused"})
public class NXP0PortEquipRevisionMaster extends NXP0EquipmentRevisionMaster
{
    public NXP0PortEquipRevisionMaster(Type type, String id)
    {
        // Type and id go unchanged to the parent chain, which holds them.
        super(type, id);
    }

    /**
     * Property: project_id
     */
    @Override
    public String get_project_id() throws NotLoadedException 
    {
        // Every getter declares NotLoadedException, so callers must catch or propagate it before
        // using the returned string.
        return getPropertyObject("project_id").getStringValue();
    }

    /**
     * Property: previous_version_id
     */
    @Override
    public String get_previous_version_id() throws NotLoadedException 
    {
        return getPropertyObject("previous_version_id").getStringValue();
    }

    /**
     * Property: serial_number
     */
    @Override
    public String get_serial_number() throws NotLoadedException 
    {
        return getPropertyObject("serial_number").getStringValue();
    }

    /**
     * Property: item_comment
     */
    @Override
    public String get_item_comment() throws NotLoadedException 
    {
        return getPropertyObject("item_comment").getStringValue();
    }

    /**
     * Property: user_data_1
     */
    @Override
    public String get_user_data_1() throws NotLoadedException 
    {
        return getPropertyObject("user_data_1").getStringValue();
    }

    /**
     * Property: user_data_2
     */
    @Override
    public String get_user_data_2() throws NotLoadedException 
    {
        return getPropertyObject("user_data_2").getStringValue();
    }

    /**
     * Property: user_data_3
     */
    @Override
    public String get_user_data_3() throws NotLoadedException 
    {
        // This getter follows the same pattern as the others; only the property name string
        // differs between them.
        return getPropertyObject("user_data_3").getStringValue();
    }

}
