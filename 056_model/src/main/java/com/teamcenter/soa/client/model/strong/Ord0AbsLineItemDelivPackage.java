/*
 * Typed read-only view of a line-item delivery package: each getter fetches one named property
 * through the inherited getPropertyObject and casts its single object value, giving the variant
 * criteria, the configurable and final product structures, and the owning line item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Ord0AbsLineItemDelivPackage object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsLineItemDelivPackage.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsLineItemDelivPackage extends Ord0AbsOrderManagementWSO
{

    public Ord0AbsLineItemDelivPackage(Type type, String uid)
    {
        super(type, uid);
    }

    // The cast throws ClassCastException if the stored object is of another type; a null value
    // passes through the cast as null.
    public WorkspaceObject get_ord0VariantCriteria() throws NotLoadedException
    {
        return (WorkspaceObject) getPropertyObject("ord0VariantCriteria").getModelObjectValue();
    }

    public WorkspaceObject get_ord0ConfigurableStructure() throws NotLoadedException
    {
        return (WorkspaceObject) getPropertyObject("ord0ConfigurableStructure").getModelObjectValue();
    }

    public WorkspaceObject get_ord0FinalProductStructure() throws NotLoadedException
    {
        return (WorkspaceObject) getPropertyObject("ord0FinalProductStructure").getModelObjectValue();
    }

    // Typed as Ord0AbsOrderLineItem, so either that class or its Ord0OrderLineItem subclass
    // satisfies the cast.
    public Ord0AbsOrderLineItem get_ord0OwningOrderLineItem() throws NotLoadedException
    {
        return (Ord0AbsOrderLineItem) getPropertyObject("ord0OwningOrderLineItem").getModelObjectValue();
    }
}
