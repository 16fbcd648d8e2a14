/*
 * Workspace object exposing a gloss code as a string and a unit as a double, both read by exact
 * property name through getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0Gloss
 */
public class Clr0Gloss extends WorkspaceObject
{
    public Clr0Gloss(Type objType, String uid)
    {
        super(objType, uid);
    }

    public String get_clr0GlossCode() throws NotLoadedException
    {
        return getPropertyObject("clr0GlossCode").getStringValue();
    }

    /**
     * The value is returned as a double with no conversion.
     */
    public double get_clr0GlossUnit() throws NotLoadedException
    {
        return getPropertyObject("clr0GlossUnit").getDoubleValue();
    }


}
