/*
 * Workspace object exposing a list of child breakdowns as a typed array and a product line string,
 * both looked up by exact property name through getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents an Clr0ProductAppBreakdown
 */
public class Clr0ProductAppBreakdown extends WorkspaceObject
{
    public Clr0ProductAppBreakdown(Type objType, String uid)
    {
        super(objType, uid);
    }

    public Clr0AppearanceAreaBreakdown[] get_clr0ChildAppAreaBreakdown() throws NotLoadedException
    {
        List<ModelObject> modelObjects = getPropertyObject("clr0ChildAppAreaBreakdown").getModelObjectListValue();

        // An empty list yields a zero-length array, and any element that is not a
        // Clr0AppearanceAreaBreakdown makes toArray throw ArrayStoreException.
        return (Clr0AppearanceAreaBreakdown[])modelObjects.toArray(new Clr0AppearanceAreaBreakdown[modelObjects.size()]);
    }

    public String get_clr0ProductLine() throws NotLoadedException
    {
        return getPropertyObject("clr0ProductLine").getStringValue();
    }


}
