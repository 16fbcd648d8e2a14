/*
 * Typed POM_object view with a module id string, semi-component and MDS flags, and an overflow
 * string for the object name, each read by property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sci0ItemHelperObject extends POM_object
{
    public Sci0ItemHelperObject(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_sci0ModuleId() throws NotLoadedException
    {
        return getPropertyObject("sci0ModuleId").getStringValue();
    }

    public boolean get_sci0IsSemicomponent() throws NotLoadedException
    {
        return getPropertyObject("sci0IsSemicomponent").getBoolValue();
    }

    /**
     * Returned as stored; nothing here joins it with any other name property.
     */
    public String get_sci0ObjectNameOverflow() throws NotLoadedException
    {
        return getPropertyObject("sci0ObjectNameOverflow").getStringValue();
    }

    public boolean get_sci0IsMDS() throws NotLoadedException
    {
        return getPropertyObject("sci0IsMDS").getBoolValue();
    }

}
