/*
 * Reads an edit context, a WorkspaceObject subclass, through three typed getters. These return an
 * id string, a list of reference objects copied into a WorkspaceObject array, and a single object
 * cast to POM_space.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Fnd0EditContext business object. 
 * 
 */
public class Fnd0EditContext extends WorkspaceObject
{
    public Fnd0EditContext(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_fnd0EditContextId() throws NotLoadedException
    {
        return getPropertyObject("fnd0EditContextId").getStringValue();
    }

    public WorkspaceObject[] get_fnd0ReferenceObjects() throws NotLoadedException
    {
        List temp = getPropertyObject("fnd0ReferenceObjects").getModelObjectListValue();
        // Sizing the array to the list lets toArray fill it directly. A non-WorkspaceObject
        // element would raise ArrayStoreException.
        return (WorkspaceObject[])temp.toArray(new WorkspaceObject[temp.size()]);
    }

    public POM_space get_fnd0PomSpace() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a POM_space.
        return (POM_space)getPropertyObject("fnd0PomSpace").getModelObjectValue();
    }

}
