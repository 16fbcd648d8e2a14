/*
 * WorkspaceObject subtype with no members; construction just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0Branch extends WorkspaceObject
{
    public Fnd0Branch(Type type, String uid)
    {
        super(type, uid);
    }
}
