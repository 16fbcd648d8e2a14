package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <code>ImanParameters</code> represents a <code>ImanParameters</code> business object.
 * </p>
 */
public class ImanParameters extends POM_object
{
    /**
     * Constructor
     * @param type       The Teamcenter <code>Type</code>.
     * @param uid        The Teamcenter <code>UID</code> assigned to this object.
     */
    public ImanParameters(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Parameters come back as a string array with no parsing or splitting.
     */
    public String[] get_parameters()
    throws NotLoadedException
    {
        return getProperty("parameters").getStringArrayValue();
    }

}
