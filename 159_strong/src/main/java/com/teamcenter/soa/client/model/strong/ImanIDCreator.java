package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanIDCreator</code> represents a <code>ImanIDCreator</code> business object.
 * </p>
 */
public class ImanIDCreator extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanIDCreator(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * The digit count is a raw int; no padding or formatting is applied here.
     */
    public int get_digits()
    throws NotLoadedException
    {
        return getProperty("digits").getIntValue();
    }

    /**
     * sequence, start_value and value_type are read independently; nothing checks that their
     * lengths match.
     */
    public String[] get_sequence()
    throws NotLoadedException
    {
        return getProperty("sequence").getStringArrayValue();
    }

    public String[] get_start_value()
    throws NotLoadedException
    {
        return getProperty("start_value").getStringArrayValue();
    }

    public int[] get_value_type()
    throws NotLoadedException
    {
        return getProperty("value_type").getIntArrayValue();
    }

    /**
     * Reading next_value does not advance anything in this class.
     */
    public String get_next_value()
    throws NotLoadedException
    {
        return getProperty("next_value").getStringValue();
    }

}
