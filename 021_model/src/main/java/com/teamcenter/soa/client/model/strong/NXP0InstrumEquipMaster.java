package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Provides strongly typed access to the NXP0InstrumEquipMaster business object type.
 */
public  class NXP0InstrumEquipMaster extends NXP0EquipmentMaster
{
    /**
     * Constructor with type and UID specified. 
     * Normally, this is called by the SoaFramework.
     * 
     * @param type The Type of this object
     * @param uid The UID of this object
     */
    public NXP0InstrumEquipMaster( Type type, String uid )
    {
        // Builds through NXP0EquipmentMaster. The factory registers this class under its own key,
        // so these objects are created as this subclass rather than as the parent.
        super( type, uid );
    }

    /**
     * Gets the project_id property for this object
     * 
     * @return <code> String </code>the project_id
     * 
     * @exception NotLoadedException The "project_id" is not currently loaded. Call getProperty to load the value.
     */
    @Override
    public String get_project_id() throws NotLoadedException
    {
        // Reads the same key as the inherited getter, so the result matches the parent's. Changing
        // a key here would affect only objects of this subclass.
        return getPropertyObject("project_id").getStringValue();
    }

    /**
     * Gets the previous_item_id property for this object
     * 
     * @return <code> String </code>the previous_item_id
     * 
     * @exception NotLoadedException The "previous_item_id" is not currently loaded. Call getProperty to load the value.
     */
    @Override
    public String get_previous_item_id() throws NotLoadedException
    {
        // Every override in this class follows the same rule: the key must stay identical to the
        // parent's, or the two getters would read different properties for one object.
        return getPropertyObject("previous_item_id").getStringValue();
    }

    /**
     * Gets the serial_number property for this object
     * 
     * @return <code> String </code>the serial_number
     * 
     * @exception NotLoadedException The "serial_number" is not currently loaded. Call getProperty to load the value.
     */
    @Override
    public String get_serial_number() throws NotLoadedException
    {
        return getPropertyObject("serial_number").getStringValue();
    }

    /**
     * Gets the item_comment property for this object
     * 
     * @return <code> String </code>the item_comment
     * 
     * @exception NotLoadedException The "item_comment" is not currently loaded. Call getProperty to load the value.
     */
    @Override
    public String get_item_comment() throws NotLoadedException
    {
        return getPropertyObject("item_comment").getStringValue();
    }

    /**
     * Gets the user_data_1 property for this object
     * 
     * @return <code> String </code>the user_data_1
     * 
     * @exception NotLoadedException The "user_data_1" is not currently loaded. Call getProperty to load the value.
     */
    @Override
    public String get_user_data_1() throws NotLoadedException
    {
        return getPropertyObject("user_data_1").getStringValue();
    }

    /**
     * Gets the user_data_2 property for this object
     * 
     * @return <code> String </code>the user_data_2
     * 
     * @exception NotLoadedException The "user_data_2" is not currently loaded. Call getProperty to load the value.
     */
    @Override
    public String get_user_data_2() throws NotLoadedException
    {
        return getPropertyObject("user_data_2").getStringValue();
    }

    /**
     * Gets the user_data_3 property for this object
     * 
     * @return <code> String </code>the user_data_3
     * 
     * @exception NotLoadedException The "user_data_3" is not currently loaded. Call getProperty to load the value.
     */
    @Override
    public String get_user_data_3() throws NotLoadedException
    {
        return getPropertyObject("user_data_3").getStringValue();
    }
}
