/*
 * Extends WorkspaceObject directly, adding nothing; the constructor passes type and uid to
 * WorkspaceObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Activity of a manufacturing operation.
 */
public class MEActivity extends WorkspaceObject
{
    public MEActivity(Type type, String uid)
    {
        super(type, uid);
    }
}
