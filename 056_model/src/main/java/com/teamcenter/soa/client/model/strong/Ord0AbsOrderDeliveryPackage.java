package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents a Ord0AbsOrderDeliveryPackage object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrderDeliveryPackage.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrderDeliveryPackage extends Ord0AbsOrderManagementWSO
{

    // The public (Type, String) constructor is required by the factory.
    public Ord0AbsOrderDeliveryPackage(Type type, String uid)
    {
        super(type, uid);
    }

    // Copied into an array of exact size, so an empty list gives length zero. An element that is
    // not a line item throws ArrayStoreException.
    public Ord0AbsOrderLineItem[] get_ord0OrderLineItems() throws NotLoadedException
    {
        List<ModelObject> value = getPropertyObject("ord0OrderLineItems").getModelObjectListValue();
        return value.toArray(new Ord0AbsOrderLineItem[value.size()]);
    }

    // Null passes the cast, and any other type throws ClassCastException.
    public Ord0AbsOrder get_ord0OwningOrder() throws NotLoadedException
    {
        return (Ord0AbsOrder) getPropertyObject("ord0OwningOrder").getModelObjectValue();
    }
}
