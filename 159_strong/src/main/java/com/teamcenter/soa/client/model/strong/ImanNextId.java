package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanNextId</code> represents a <code>ImanNextId</code> business object.
 * </p>
 */
public class ImanNextId extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanNextId(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Read-only here; this class does not increment the value. As an int, it cannot hold values
     * above Integer.MAX_VALUE.
     */
    public int get_next_id()
    throws NotLoadedException
    {
        return getProperty("next_id").getIntValue();
    }

    public String get_name()
    throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }

}
