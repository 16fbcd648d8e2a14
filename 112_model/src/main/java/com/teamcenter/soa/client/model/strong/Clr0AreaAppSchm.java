/*
 * Typed Item view with one getter that reads an object property and casts it to
 * Clr0AppearanceArea, under the same property name that Clr0AppSchmBrkdn reads.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0AreaAppSchm extends Item 
{
    public Clr0AreaAppSchm(Type type, String uid)
    {
        super(type, uid);
    }

    public Clr0AppearanceArea get_clr0AppearanceArea() throws NotLoadedException 
    {
        return (Clr0AppearanceArea)getPropertyObject( "clr0AppearanceArea" ).getModelObjectValue();
    }
}
