/*
 * Read-only typed accessors for an order object, built on the inherited property lookup of
 * Ord0AbsOrderManagementWSO. Every getter passes a property name matching its own suffix to
 * getPropertyObject and converts the result to a String, Calendar, single object or array. The
 * values fall into order identity, sold-to and ship-to address groups, customer purchase-order
 * data, specifications, variant criteria, the raw order text and the linked delivery package. The
 * class declares no fields, so nothing is held here beyond what the base object keeps.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * This class represents a Ord0AbsOrder object.  Please
 * refer to the Teamcenter Integration Toolkit documentation
 * for details about the properties and methods of Ord0AbsOrder.
 */
@SuppressWarnings({"unused", "serial"})
public class Ord0AbsOrder extends Ord0AbsOrderManagementWSO
{

    // This public (Type, String) signature is the one the order-management factory looks up by
    // reflection under "Ord0AbsOrder", and the one Ord0Order calls; changing it makes that
    // factory's init throw.
    public Ord0AbsOrder(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_ord0OrderNumber() throws NotLoadedException
    {
        return getPropertyObject("ord0OrderNumber").getStringValue();
    }

    public String get_ord0OrderVersion() throws NotLoadedException
    {
        return getPropertyObject("ord0OrderVersion").getStringValue();
    }

    // Returned as a Calendar; like every getter here it declares NotLoadedException, which callers
    // must handle.
    public Calendar get_ord0ExtSalesOrderCreated() throws NotLoadedException
    {
        return getPropertyObject("ord0ExtSalesOrderCreated").getCalendarValue();
    }

    // The seven sold-to getters (ID, name, street, city, region, country, postal code) mirror the
    // seven ship-to getters below, each reading one property of its own.
    public String get_ord0SoldToID() throws NotLoadedException
    {
        return getPropertyObject("ord0SoldToID").getStringValue();
    }

    public String get_ord0SoldToName() throws NotLoadedException
    {
        return getPropertyObject("ord0SoldToName").getStringValue();
    }

    public String get_ord0SoldToStreet() throws NotLoadedException
    {
        return getPropertyObject("ord0SoldToStreet").getStringValue();
    }

    public String get_ord0SoldToCity() throws NotLoadedException
    {
        return getPropertyObject("ord0SoldToCity").getStringValue();
    }

    public String get_ord0SoldToRegion() throws NotLoadedException
    {
        return getPropertyObject("ord0SoldToRegion").getStringValue();
    }

    public String get_ord0SoldToCountry() throws NotLoadedException
    {
        return getPropertyObject("ord0SoldToCountry").getStringValue();
    }

    public String get_ord0SoldToPostalCode() throws NotLoadedException
    {
        return getPropertyObject("ord0SoldToPostalCode").getStringValue();
    }

    public String get_ord0ShipToID() throws NotLoadedException
    {
        return getPropertyObject("ord0ShipToID").getStringValue();
    }

    public String get_ord0ShipToName() throws NotLoadedException
    {
        return getPropertyObject("ord0ShipToName").getStringValue();
    }

    public String get_ord0ShipToStreet() throws NotLoadedException
    {
        return getPropertyObject("ord0ShipToStreet").getStringValue();
    }

    public String get_ord0ShipToCity() throws NotLoadedException
    {
        return getPropertyObject("ord0ShipToCity").getStringValue();
    }

    public String get_ord0ShipToRegion() throws NotLoadedException
    {
        return getPropertyObject("ord0ShipToRegion").getStringValue();
    }

    public String get_ord0ShipToCountry() throws NotLoadedException
    {
        return getPropertyObject("ord0ShipToCountry").getStringValue();
    }

    public String get_ord0ShipToPostalCode() throws NotLoadedException
    {
        return getPropertyObject("ord0ShipToPostalCode").getStringValue();
    }

    public String get_ord0CustPONumber() throws NotLoadedException
    {
        return getPropertyObject("ord0CustPONumber").getStringValue();
    }

    public String get_ord0CustRefNumber() throws NotLoadedException
    {
        return getPropertyObject("ord0CustRefNumber").getStringValue();
    }

    public Calendar get_ord0CustPODate() throws NotLoadedException
    {
        return getPropertyObject("ord0CustPODate").getCalendarValue();
    }

    public WorkspaceObject[] get_ord0Specifications() throws NotLoadedException
    {
        // A list of n objects becomes a WorkspaceObject array of exactly n, zero-length when the
        // list is empty; an element that is not a WorkspaceObject makes toArray throw
        // ArrayStoreException.
        List<ModelObject> value = getPropertyObject("ord0Specifications").getModelObjectListValue();
        return value.toArray(new WorkspaceObject[value.size()]);
    }

    public WorkspaceObject get_ord0VariantCriteria() throws NotLoadedException
    {
        return (WorkspaceObject) getPropertyObject("ord0VariantCriteria").getModelObjectValue();
    }

    public String get_ord0RawOrderString() throws NotLoadedException
    {
        return getPropertyObject("ord0RawOrderString").getStringValue();
    }

    // Returned as a plain ModelObject with no cast, unlike the other object getters here, so any
    // stored object type is accepted.
    public ModelObject get_ord0AssociatedOrdDelPackage() throws NotLoadedException
    {
        return getPropertyObject("ord0AssociatedOrdDelPackage").getModelObjectValue();
    }
}
