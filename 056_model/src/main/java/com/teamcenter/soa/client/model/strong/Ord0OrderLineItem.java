package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0OrderLineItem object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0OrderLineItem.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0OrderLineItem extends Ord0AbsOrderLineItem
{

    // Adds nothing to Ord0AbsOrderLineItem. The factory needs this public constructor.
    public Ord0OrderLineItem(Type type, String uid)
    {
        super(type, uid);
    }
}
