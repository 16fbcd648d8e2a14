package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Ord0OrderLineItemThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0OrderLineItemThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0OrderLineItemThread extends Ord0AbsOrderLineItemThread
{

    // All behaviour comes from Ord0AbsOrderLineItemThread. Keep the constructor public for the
    // factory.
    public Ord0OrderLineItemThread(Type type, String uid)
    {
        super(type, uid);
    }
}
