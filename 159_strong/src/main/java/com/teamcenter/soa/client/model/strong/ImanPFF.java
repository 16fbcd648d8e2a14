package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanPFF</code> represents a <code>ImanPFF</code> business object.
 * </p>
 */
public class ImanPFF extends POM_application_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanPFF(Type type, String uid)
    {
        super(type,uid);
    }

    public String get_PFF_name()
    throws NotLoadedException
    {
        return getProperty("PFF_name").getStringValue();
    }

    public String get_PFF_desc()
    throws NotLoadedException
    {
        return getProperty("PFF_desc").getStringValue();
    }

    /**
     * The class is a plain string name, not a Type reference.
     */
    public String get_PFF_class()
    throws NotLoadedException
    {
        return getProperty("PFF_class").getStringValue();
    }

    /**
     * Clauses are returned as a string array and are not parsed here.
     */
    public String[] get_PFF_clauses()
    throws NotLoadedException
    {
        return getProperty("PFF_clauses").getStringArrayValue();
    }

}
