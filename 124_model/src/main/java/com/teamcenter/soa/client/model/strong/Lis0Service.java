/*
 * Extends Lis0Resource with four string properties describing an operation and one reference to
 * its provider. Lis0ServiceDialog and Lis0ServiceFactory build on it, so every service object also
 * answers the inherited name, description, urlId, release and title getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0Service extends Lis0Resource
{
    public Lis0Service(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_lis0opName()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0opName").getStringValue();
    }

    public String get_lis0serviceType()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0serviceType").getStringValue();
    }

    public String get_lis0specVersion()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0specVersion").getStringValue();
    }

    public String get_lis0resourceType()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0resourceType").getStringValue();
    }

    /**
     * Casts to Lis0TcProvider. Null passes through as null, and any other type throws
     * ClassCastException.
     */
    public Lis0TcProvider get_lis0provider()
            throws NotLoadedException
    {
        return (Lis0TcProvider)this.getPropertyObject("lis0provider").getModelObjectValue();
    }
}
