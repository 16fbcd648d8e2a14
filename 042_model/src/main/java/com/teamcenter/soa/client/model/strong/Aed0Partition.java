package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the aed0Partition object type.
 */
public class Aed0Partition extends Ptn0Partition
{
    /**
     * The API used by the framework to construct an object.
     * @param type  The type of this object.
     * @param uid   The UID of this object.
     */
    public Aed0Partition(Type type, String uid)
    {
        // No fields of its own; type and uid pass to Ptn0Partition.
        super(type, uid);
    }

    /**
     * Gets the value of the aed0TemplateId property.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public String get_aed0TemplateId() throws NotLoadedException
    {
        // Template id as stored, not resolved to a template object.
        return getPropertyObject("aed0TemplateId").getStringValue();
    }

    /**
     * Gets the value of the aed0IsTemplateRoot property.
     * @return The property's value.
     *
     * @exception com.teamcenter.soa.exceptions.NotLoadedException
     *                   The property was not loaded.
     */
    public boolean get_aed0IsTemplateRoot() throws NotLoadedException
    {
        // Boolean flag, read independently of aed0TemplateId.
        return getPropertyObject("aed0IsTemplateRoot").getBoolValue();
    }

}
