/*
 * POM_object subclass with no members; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ServiceInterface extends POM_object
{
    public ServiceInterface(Type type, String uid)
    {
        super(type, uid);
    }
}
