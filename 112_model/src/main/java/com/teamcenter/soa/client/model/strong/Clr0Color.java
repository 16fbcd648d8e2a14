/*
 * Typed WorkspaceObject view with one string getter. Clr0Appearance reads a string under the same
 * property name from its own object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0Color extends WorkspaceObject 
{
    public Clr0Color(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_clr0ColorCode() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ColorCode" ).getStringValue();
    }
}
