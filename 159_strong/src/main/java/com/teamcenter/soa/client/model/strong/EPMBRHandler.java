/*
 * Extends EPMHandler with three getters: the override and negated flags as booleans and the
 * parent_rule reference as an untyped ModelObject. Like the inherited getters, each declares
 * NotLoadedException for the property lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMBRHandler extends EPMHandler
{
    public EPMBRHandler(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_override()
        throws NotLoadedException
    {
        return getProperty("override").getBoolValue();
    }

    public boolean get_negated()
        throws NotLoadedException
    {
        return getProperty("negated").getBoolValue();
    }

    public ModelObject get_parent_rule()
        throws NotLoadedException
    {
        return getProperty("parent_rule").getModelObjectValue();
    }
}
