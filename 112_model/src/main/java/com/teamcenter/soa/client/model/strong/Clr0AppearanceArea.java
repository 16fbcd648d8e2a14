/*
 * Typed WorkspaceObject view with one list-valued property copied into a typed array and two
 * object properties returned untyped as ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Clr0AppearanceArea extends WorkspaceObject 
{
    public Clr0AppearanceArea(Type type, String uid)
    {
        super(type, uid);
    }

    public Clr0AppearanceDesignator[] get_clr0ChildAppDesignators() throws NotLoadedException 
    {
        // toArray, with an array sized from the list, copies the elements into a new
        // Clr0AppearanceDesignator array. An element of another class raises ArrayStoreException.
        List<ModelObject> obj = getPropertyObject( "clr0ChildAppDesignators" ).getModelObjectListValue();
        return obj.toArray( new Clr0AppearanceDesignator[obj.size()] );
    }

    public ModelObject get_clr0PABRoot() throws NotLoadedException 
    {
        return getPropertyObject( "clr0PABRoot" ).getModelObjectValue();
    }

    public ModelObject get_clr0AppearanceAreaBreakdown() throws NotLoadedException 
    {
        return getPropertyObject( "clr0AppearanceAreaBreakdown" ).getModelObjectValue();
    }
}
