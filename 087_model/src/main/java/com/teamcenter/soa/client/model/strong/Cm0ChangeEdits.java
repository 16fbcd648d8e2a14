package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ChangeEdits Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ChangeEdits extends POM_object
{
    public Cm0ChangeEdits(Type type, String uid) {
       super(type, uid);
    }
    
    public ChangeItemRevision get_cm0ChangeObject() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a ChangeItemRevision.
        // A null reference passes through the cast as null.
        return (ChangeItemRevision)getPropertyObject("cm0ChangeObject").getModelObjectValue();
    }
    
    public WorkspaceObject get_cm0UpdatedObject() throws NotLoadedException
    {
        // The same cast rule applies here, and any WorkspaceObject subclass is accepted.
        return (WorkspaceObject)getPropertyObject("cm0UpdatedObject").getModelObjectValue();
    }
}
