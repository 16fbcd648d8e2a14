/*
 * Typed WorkspaceObject view whose two getters return related objects as plain ModelObject,
 * leaving any narrowing cast to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0AppearanceDesignator extends WorkspaceObject 
{
    public Clr0AppearanceDesignator(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Uses the same property name as the clr0PABRoot getters of Clr0AppearanceArea and
     * Clr0AppearanceAreaBreakdown, each reading it from its own object.
     */
    public ModelObject get_clr0PABRoot() throws NotLoadedException 
    {
        return getPropertyObject( "clr0PABRoot" ).getModelObjectValue();
    }

    public ModelObject get_clr0ParentAppArea() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ParentAppArea" ).getModelObjectValue();
    }
}
