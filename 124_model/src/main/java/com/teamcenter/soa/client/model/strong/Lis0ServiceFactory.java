/*
 * Adds a resource shape and a factory URI, both plain strings read by property name, on top of
 * everything inherited from Lis0Service and Lis0Resource.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0ServiceFactory extends Lis0Service
{
    public Lis0ServiceFactory(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_lis0resourceShape()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0resourceShape").getStringValue();
    }

    public String get_lis0factoryURI()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0factoryURI").getStringValue();
    }
}
