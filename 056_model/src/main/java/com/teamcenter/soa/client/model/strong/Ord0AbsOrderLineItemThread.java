package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Ord0AbsOrderLineItemThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrderLineItemThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrderLineItemThread extends Ord0AbsOrderMgtWSOThread
{

    // The public (Type, String) signature is required by the factory's reflective lookup.
    public Ord0AbsOrderLineItemThread(Type type, String uid)
    {
        super(type, uid);
    }

    // Cast to Ord0AbsOrderThread. Null passes, and another type throws ClassCastException.
    public Ord0AbsOrderThread get_ord0OwningOrderThread() throws NotLoadedException
    {
        return (Ord0AbsOrderThread) getPropertyObject("ord0OwningOrderThread").getModelObjectValue();
    }
}
