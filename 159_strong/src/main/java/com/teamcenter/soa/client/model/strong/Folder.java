/*
 * WorkspaceObject subclass with no members; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Folder extends WorkspaceObject
{
    public Folder(Type type, String uid)
    {
        super(type, uid);
    }
}
