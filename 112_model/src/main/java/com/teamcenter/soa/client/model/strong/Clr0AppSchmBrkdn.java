/*
 * Typed wrapper over an Item that reads two single-object properties and casts each to its
 * expected class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0AppSchmBrkdn extends Item 
{
    public Clr0AppSchmBrkdn(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * A null value passes the cast unchanged, while an object of another class raises
     * ClassCastException.
     */
    public Clr0AppearanceArea get_clr0AppearanceArea() throws NotLoadedException 
    {
        return (Clr0AppearanceArea)getPropertyObject( "clr0AppearanceArea" ).getModelObjectValue();
    }

    public Clr0AreaAppSchm get_clr0DefaultActiveScheme() throws NotLoadedException 
    {
        return (Clr0AreaAppSchm)getPropertyObject( "clr0DefaultActiveScheme" ).getModelObjectValue();
    }
}
