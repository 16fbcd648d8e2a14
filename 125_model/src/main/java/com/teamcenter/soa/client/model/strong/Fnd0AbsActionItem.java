/*
 * Subclass of WorkspaceObject whose constructor forwards the Type and uid to the parent and keeps
 * no state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Abstract action item; review action items and criteria build on it.
 */
public class Fnd0AbsActionItem extends WorkspaceObject
{
    public Fnd0AbsActionItem(Type type, String uid)
    {
        super(type, uid);
    }
}
