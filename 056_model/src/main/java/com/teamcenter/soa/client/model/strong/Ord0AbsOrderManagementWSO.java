package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Ord0AbsOrderManagementWSO object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrderManagementWSO.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrderManagementWSO extends WorkspaceObject
{

    // Common base of the order, line item and delivery package types, which all inherit the getter
    // below.
    public Ord0AbsOrderManagementWSO(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_ord0ObjectId() throws NotLoadedException
    {
        return getPropertyObject("ord0ObjectId").getStringValue();
    }
}
