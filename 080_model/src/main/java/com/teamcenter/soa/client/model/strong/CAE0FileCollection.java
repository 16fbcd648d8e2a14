package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Collection that can hold child collections through cae0Folders and point to a parent.
 */
public class CAE0FileCollection extends WorkspaceObject
{
    public CAE0FileCollection(Type type, String uid)
    {
        super(type, uid);
    }

    public Dataset get_cae0Dataset() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a Dataset.
        return (Dataset)this.getPropertyObject("cae0Dataset").getModelObjectValue();
    }

    public CAE0FileCollection[] get_cae0Folders() throws NotLoadedException
    {
        // An empty list gives a zero-length array. A non-collection element makes toArray throw
        // ArrayStoreException.
        List values = this.getPropertyObject("cae0Folders").getModelObjectListValue();
        return (CAE0FileCollection[])values.toArray(new CAE0FileCollection[values.size()]);
    }

    public ModelObject get_cae0Parent() throws NotLoadedException
    {
        return this.getPropertyObject("cae0Parent").getModelObjectValue();
    }
}
