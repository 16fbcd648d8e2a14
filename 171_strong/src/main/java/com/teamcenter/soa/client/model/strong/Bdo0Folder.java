/*
 * Exposes a folder model object's bdo0 properties as typed getters: each one looks up the named
 * property with getPropertyObject and converts its value to a string, a branch or an array of
 * workspace objects, and each can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Bdo0Folder extends Folder
{

    public Bdo0Folder( Type type, String uid )
    {
        super(type, uid);
    }
    
    public String get_bdo0RelativePath() throws NotLoadedException
    {
        return getPropertyObject("bdo0RelativePath").getStringValue();
    }
    
    public Fnd0Branch get_bdo0ContainerBranch() throws NotLoadedException
    {
        // A null value passes the cast, but any other type that is not Fnd0Branch throws
        // ClassCastException.
        return (Fnd0Branch)getPropertyObject("bdo0ContainerBranch").getModelObjectValue();
    }
    
    public WorkspaceObject[] get_bdo0Attachments() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("bdo0Attachments").getModelObjectListValue();
        // An array sized to the list means an empty list gives an empty array, and an element that
        // is not a WorkspaceObject throws ArrayStoreException.
        return (WorkspaceObject[])vals.toArray(new WorkspaceObject[vals.size()]);
    }
    
    public WorkspaceObject[] get_bdo0AttachmentOwningObjects() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("bdo0AttachmentOwningObjects").getModelObjectListValue();
        return (WorkspaceObject[])vals.toArray(new WorkspaceObject[vals.size()]);
    }
}
