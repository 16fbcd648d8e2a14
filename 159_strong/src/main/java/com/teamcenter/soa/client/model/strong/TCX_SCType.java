package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TCX_SCType".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TCX_SCType extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TCX_SCType(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_SC_Property() throws NotLoadedException
    {
        return getProperty("SC_Property").getStringValue();
    }

    /**
     * The cast requires SC_Type to hold an ImanType, so any other type throws ClassCastException.
     * A null value passes the cast unchanged.
     */
    public ImanType get_SC_Type() throws NotLoadedException
    {
        return (ImanType) getProperty("SC_Type").getModelObjectValue();
    }

}
