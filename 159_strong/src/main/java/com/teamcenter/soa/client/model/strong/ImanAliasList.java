package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanAliasList</code> represents a <code>ImanAliasList</code> business object.
 * </p>
 */
public class ImanAliasList extends POM_application_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanAliasList(Type type, String uid)
    {
        super(type,uid);
    }

    public String get_alName()
    throws NotLoadedException
    {
        return getProperty("alName").getStringValue();
    }

    /**
     * Members are plain strings, so no object lookup or type check happens on them here.
     */
    public String[] get_listOfMembers()
    throws NotLoadedException
    {
        return getProperty("listOfMembers").getStringArrayValue();
    }

}
