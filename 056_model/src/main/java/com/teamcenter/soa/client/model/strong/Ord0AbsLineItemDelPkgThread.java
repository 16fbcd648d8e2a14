package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Ord0AbsLineItemDelPkgThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsLineItemDelPkgThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsLineItemDelPkgThread extends Ord0AbsOrderMgtWSOThread
{

    // The public (Type, String) signature is required, because the factory looks it up by
    // reflection.
    public Ord0AbsLineItemDelPkgThread(Type type, String uid)
    {
        super(type, uid);
    }

    // A null reference passes the cast, while any other type throws ClassCastException.
    public Ord0AbsOrderLineItem get_ord0OwningOrderLineItem() throws NotLoadedException
    {
        return (Ord0AbsOrderLineItem) getPropertyObject("ord0OwningOrderLineItem").getModelObjectValue();
    }
}
