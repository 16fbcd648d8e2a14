/*
 * Exposes four text properties of a server-side object as typed getters. Each getter looks its
 * property up by exact name through the inherited getPropertyObject and returns the string value,
 * and the class keeps no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents an Clr0ColorSpecification
 */
public class Clr0ColorSpecification extends WorkspaceObject
{
    public Clr0ColorSpecification(Type objType, String uid)
    {
        super(objType, uid);
    }

    /**
     * The name string must match the property name exactly, and any NotLoadedException from the
     * lookup propagates unchanged to the caller.
     */
    public String get_clr0ColorIlluminant() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorIlluminant").getStringValue();
    }

    public String get_clr0ColorMethod() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorMethod").getStringValue();
    }

    public String get_clr0ColorObserver() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorObserver").getStringValue();
    }

    public String get_clr0ColorSpecId() throws NotLoadedException
    {
        return getPropertyObject("clr0ColorSpecId").getStringValue();
    }


}
