/*
 * Typed WorkspaceObject view over five properties. Two lists are copied into typed arrays; two
 * single objects and one array are returned as plain ModelObject values.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Clr0AppearanceAreaBreakdown extends WorkspaceObject 
{
    public Clr0AppearanceAreaBreakdown(Type type, String uid)
    {
        super(type, uid);
    }

    public Clr0AppearanceArea[] get_clr0ChildAppAreas() throws NotLoadedException 
    {
        List<ModelObject> obj = getPropertyObject( "clr0ChildAppAreas" ).getModelObjectListValue();
        return obj.toArray( new Clr0AppearanceArea[obj.size()] );
    }

    /**
     * Returns elements of this same class, so walking further down means calling this getter again
     * on each element.
     */
    public Clr0AppearanceAreaBreakdown[] get_clr0ChildAppAreaBreakdown() throws NotLoadedException 
    {
        List<ModelObject> obj = getPropertyObject( "clr0ChildAppAreaBreakdown" ).getModelObjectListValue();
        return obj.toArray( new Clr0AppearanceAreaBreakdown[obj.size()] );
    }

    public ModelObject get_clr0PABRoot() throws NotLoadedException 
    {
        return getPropertyObject( "clr0PABRoot" ).getModelObjectValue();
    }

    public ModelObject get_clr0ParentAppAreaBreakdown() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ParentAppAreaBreakdown" ).getModelObjectValue();
    }

    public ModelObject[] get_clr0Children() throws NotLoadedException 
    {
        // Unlike the two list getters above, this one uses getModelObjectArrayValue and returns
        // the array as given, without a typed copy.
        return getPropertyObject( "clr0Children" ).getModelObjectArrayValue();
    }
}
