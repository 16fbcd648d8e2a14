/*
 * Typed view of a WorkspaceObject that reads three properties by their exact names through
 * getPropertyObject: two as single strings and one as an array of related model objects. Each
 * getter declares NotLoadedException from that lookup, so callers must handle it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Iim0AbsRequest object.
 *
 * 
 */

public class Iim0AbsRequest extends WorkspaceObject
{
    public Iim0AbsRequest(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_iim0Category() throws NotLoadedException
    {
        return getPropertyObject("iim0Category").getStringValue();
    }

    public String get_iim0Source() throws NotLoadedException
    {
        return getPropertyObject("iim0Source").getStringValue();
    }

    /**
     * Returns every object held under Iim0BusinessCaseRel as an array, not a single value.
     */
    public ModelObject[] get_Iim0BusinessCaseRel() throws NotLoadedException
    {
        return getPropertyObject("Iim0BusinessCaseRel").getModelObjectArrayValue();
    }
}
