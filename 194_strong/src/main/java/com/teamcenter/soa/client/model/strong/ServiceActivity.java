/*
 * WorkspaceObject subclass with no members; its constructor passes type and uid up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ServiceActivity extends WorkspaceObject
{
    public ServiceActivity(Type type, String uid)
    {
        super(type, uid);
    }
}
