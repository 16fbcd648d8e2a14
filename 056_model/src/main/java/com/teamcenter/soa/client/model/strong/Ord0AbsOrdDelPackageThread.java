package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Ord0AbsOrdDelPackageThread object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrdDelPackageThread.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrdDelPackageThread extends Ord0AbsOrderMgtWSOThread
{

    // The public (Type, String) constructor is required by the factory's reflective lookup.
    public Ord0AbsOrdDelPackageThread(Type type, String uid)
    {
        super(type, uid);
    }

    // Cast to Ord0AbsOrder. Null passes, and an object of another type throws ClassCastException.
    public Ord0AbsOrder get_ord0OwningOrder() throws NotLoadedException
    {
        return (Ord0AbsOrder) getPropertyObject("ord0OwningOrder").getModelObjectValue();
    }
}
