/*
 * Concrete WorkspaceObject subclass with no members of its own; construction forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Abstract revisable workspace object.
 */
public class Fnd0AbstractRevisableWSO extends WorkspaceObject
{
    public Fnd0AbstractRevisableWSO(Type type, String uid)
    {
        super(type, uid);
    }
}
