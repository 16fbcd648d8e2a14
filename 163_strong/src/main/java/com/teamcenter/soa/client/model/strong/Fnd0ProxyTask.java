/*
 * WorkspaceObject subclass with no members; the constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0ProxyTask extends WorkspaceObject
{
    public Fnd0ProxyTask(Type type, String uid)
    {
        super(type, uid);
    }
}
