/*
 * Read-only typed accessors for an order line item, each fetching one named property through the
 * inherited getPropertyObject and converting it. Values come back as strings, primitive doubles
 * for quantity, weights, volume, cost and price, a primitive boolean for serialization, a Calendar
 * for the first delivery date, UnitOfMeasure objects beside the numeric measures, WorkspaceObject
 * links, and arrays for specifications and associated delivery packages.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class represents a Ord0AbsOrderLineItem object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrderLineItem.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrderLineItem extends Ord0AbsOrderManagementWSO
{

    // Same (Type, String) signature that the factory registers by reflection under
    // "Ord0AbsOrderLineItem" and that Ord0OrderLineItem calls.
    public Ord0AbsOrderLineItem(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_ord0OrderLineItemType() throws NotLoadedException
    {
        return getPropertyObject("ord0OrderLineItemType").getStringValue();
    }

    public String get_ord0ExternalID() throws NotLoadedException
    {
        return getPropertyObject("ord0ExternalID").getStringValue();
    }

    public String get_ord0ExtLineItemType() throws NotLoadedException
    {
        return getPropertyObject("ord0ExtLineItemType").getStringValue();
    }

    public String get_ord0MaterialID() throws NotLoadedException
    {
        return getPropertyObject("ord0MaterialID").getStringValue();
    }

    // A primitive double carries no unit; the unit comes from the separate get_ord0OrderedUOM
    // getter.
    public double get_ord0OrderedQuantity() throws NotLoadedException
    {
        return getPropertyObject("ord0OrderedQuantity").getDoubleValue();
    }

    public UnitOfMeasure get_ord0OrderedUOM() throws NotLoadedException
    {
        return (UnitOfMeasure) getPropertyObject("ord0OrderedUOM").getModelObjectValue();
    }

    public Calendar get_ord0FirstDeliveryDate() throws NotLoadedException
    {
        return getPropertyObject("ord0FirstDeliveryDate").getCalendarValue();
    }

    public String get_ord0ManufacturingPlantCode() throws NotLoadedException
    {
        return getPropertyObject("ord0ManufacturingPlantCode").getStringValue();
    }

    public boolean get_ord0Serialize() throws NotLoadedException
    {
        // Returns a primitive boolean through getBoolValue, whereas the ord0Validated and
        // ord0DeliveryReady getters below return Strings.
        return getPropertyObject("ord0Serialize").getBoolValue();
    }

    public double get_ord0NetWeight() throws NotLoadedException
    {
        return getPropertyObject("ord0NetWeight").getDoubleValue();
    }

    public double get_ord0GrossWeight() throws NotLoadedException
    {
        return getPropertyObject("ord0GrossWeight").getDoubleValue();
    }

    // The cast throws ClassCastException if the stored object is not a UnitOfMeasure; a null value
    // passes through as null.
    public UnitOfMeasure get_ord0WeightUOM() throws NotLoadedException
    {
        return (UnitOfMeasure) getPropertyObject("ord0WeightUOM").getModelObjectValue();
    }

    public double get_ord0Volume() throws NotLoadedException
    {
        return getPropertyObject("ord0Volume").getDoubleValue();
    }

    public UnitOfMeasure get_ord0VolumeUOM() throws NotLoadedException
    {
        return (UnitOfMeasure) getPropertyObject("ord0VolumeUOM").getModelObjectValue();
    }

    public double get_ord0CalculatedCost() throws NotLoadedException
    {
        return getPropertyObject("ord0CalculatedCost").getDoubleValue();
    }

    public double get_ord0OfferingPrice() throws NotLoadedException
    {
        return getPropertyObject("ord0OfferingPrice").getDoubleValue();
    }

    public WorkspaceObject[] get_ord0Specifications() throws NotLoadedException
    {
        List<ModelObject> value = getPropertyObject("ord0Specifications").getModelObjectListValue();
        // Sized to the list so toArray fills it exactly, e.g. two linked specifications give a
        // length-2 array and none gives length 0.
        return value.toArray(new WorkspaceObject[value.size()]);
    }

    public String get_ord0RawOrderString() throws NotLoadedException
    {
        return getPropertyObject("ord0RawOrderString").getStringValue();
    }

    // Reads its own property, distinct from the ord0VariantCriteria read further down; neither
    // getter uses the other.
    public WorkspaceObject get_ord0ValidVariantCriteria() throws NotLoadedException
    {
        return (WorkspaceObject) getPropertyObject("ord0ValidVariantCriteria").getModelObjectValue();
    }

    public String get_ord0Validated() throws NotLoadedException
    {
        return getPropertyObject("ord0Validated").getStringValue();
    }

    public String get_ord0DeliveryReady() throws NotLoadedException
    {
        return getPropertyObject("ord0DeliveryReady").getStringValue();
    }

    public WorkspaceObject get_ord0VariantCriteria() throws NotLoadedException
    {
        return (WorkspaceObject) getPropertyObject("ord0VariantCriteria").getModelObjectValue();
    }

    public ModelObject[] get_ord0AssocLineItemDelivPkgs() throws NotLoadedException
    {
        // Uses the array form of the property value directly, so this method makes no list
        // conversion or cast and the elements stay typed as ModelObject.
        return getPropertyObject("ord0AssocLineItemDelivPkgs").getModelObjectArrayValue();
    }
}
