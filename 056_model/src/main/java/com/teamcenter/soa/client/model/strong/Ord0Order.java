package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0Order object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0Order.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0Order extends Ord0AbsOrder
{

    // Adds nothing to Ord0AbsOrder. The factory needs this public constructor.
    public Ord0Order(Type type, String uid)
    {
        super(type, uid);
    }
}
