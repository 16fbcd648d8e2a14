package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * An BidPackageRevision object represents a revision of the bid package object.
 */
public class BidPackageRevision extends ItemRevision
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public BidPackageRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the reqd_date property.
     */
    public Calendar get_reqd_date() throws NotLoadedException
    {
        // Date property. Declares NotLoadedException for when reqd_date was not loaded.
        return getPropertyObject("reqd_date").getCalendarValue();
    }

    /**
     * Gets the req_purpose property.
     */
    public String get_req_purpose() throws NotLoadedException
    {
        return getPropertyObject("req_purpose").getStringValue();
    }

    /**
     * Gets the bid_package_content property.
     */
    public BidPackageContent get_bid_package_content()
        throws NotLoadedException
    {
        // Single object. Throws ClassCastException if the value is not a BidPackageContent.
        return (BidPackageContent) getPropertyObject("bid_package_content").getModelObjectValue();
    }

    /**
     * Gets the lineitems property.
     */
    public ModelObject[] get_lineitems() throws NotLoadedException
    {
        // Returned as untyped ModelObject[], whereas BidPackageContent.get_line_item returns
        // BidPackageLineItem[].
        return getPropertyObject("lineitems").getModelObjectArrayValue();
    }

}
