package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanEventType</code> represents a <code>ImanEventType</code> business object.
 * </p>
 */
public class ImanEventType extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanEventType(Type type, String uid)
    {
        // Only forwards type and UID; the class adds no state.
        super(type,uid);
    }

    /**
     * Each call reads through getProperty; nothing is cached in this class.
     */
    public String get_eventtype_id()
    throws NotLoadedException
    {
        return getProperty("eventtype_id").getStringValue();
    }

    public String get_eventtype_desc()
    throws NotLoadedException
    {
        return getProperty("eventtype_desc").getStringValue();
    }

}
