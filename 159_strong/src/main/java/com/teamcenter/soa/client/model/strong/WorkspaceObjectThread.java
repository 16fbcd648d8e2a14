/*
 * Adds no getters to POM_object; the constructor just forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unchecked")
public class WorkspaceObjectThread extends POM_object
{
    public WorkspaceObjectThread(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
}
