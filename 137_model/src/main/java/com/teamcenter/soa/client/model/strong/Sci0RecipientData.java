/*
 * Typed POM_object view over one recipient entry: delivery, drawing, order and report identifiers,
 * supplier codes, dates, status and action strings, flags, and references to an ItemRevision, a
 * Dataset and two CompanyLocation objects. Every getter fetches one property by name and converts
 * it. The four reference getters also cast the result to their declared class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Sci0RecipientData extends POM_object
{
    public Sci0RecipientData(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This flag and the forwarding flag below are plain booleans read as stored; this class never
     * derives one from another.
     */
    public boolean get_sci0AutomaticAccptFlag() throws NotLoadedException
    {
        return getPropertyObject("sci0AutomaticAccptFlag").getBoolValue();
    }

    public String get_sci0BillOfDeliveryNumber() throws NotLoadedException
    {
        return getPropertyObject("sci0BillOfDeliveryNumber").getStringValue();
    }

    public String get_sci0DrawingChangeLevel() throws NotLoadedException
    {
        return getPropertyObject("sci0DrawingChangeLevel").getStringValue();
    }

    /**
     * Drawing, report, transmission and status-change dates are separate Calendar properties read
     * independently.
     */
    public Calendar get_sci0DrawingDate() throws NotLoadedException
    {
        return getPropertyObject("sci0DrawingDate").getCalendarValue();
    }

    /**
     * The geometry technical level is an int while the drawing change level above is a String, so
     * the two cannot be compared without converting one.
     */
    public int get_sci0DrawingGeometryTechLvl() throws NotLoadedException
    {
        return getPropertyObject("sci0DrawingGeometryTechLvl").getIntValue();
    }

    public String get_sci0DrawingNumber() throws NotLoadedException
    {
        return getPropertyObject("sci0DrawingNumber").getStringValue();
    }

    public ItemRevision get_sci0ItemRevision() throws NotLoadedException
    {
        // The cast fails with ClassCastException if the referenced object is not an ItemRevision;
        // a null value passes through unchanged.
        return (ItemRevision)getPropertyObject("sci0ItemRevision").getModelObjectValue();
    }

    public String get_sci0MultiPartNumber() throws NotLoadedException
    {
        return getPropertyObject("sci0MultiPartNumber").getStringValue();
    }

    public String get_sci0PartNumber() throws NotLoadedException
    {
        return getPropertyObject("sci0PartNumber").getStringValue();
    }

    public String get_sci0ProductName() throws NotLoadedException
    {
        return getPropertyObject("sci0ProductName").getStringValue();
    }

    public String get_sci0PurchaseOrderNumber() throws NotLoadedException
    {
        return getPropertyObject("sci0PurchaseOrderNumber").getStringValue();
    }

    public String get_sci0ReasonForDenial() throws NotLoadedException
    {
        return getPropertyObject("sci0ReasonForDenial").getStringValue();
    }

    public Calendar get_sci0ReportDate() throws NotLoadedException
    {
        return getPropertyObject("sci0ReportDate").getCalendarValue();
    }

    public String get_sci0ReportNumber() throws NotLoadedException
    {
        return getPropertyObject("sci0ReportNumber").getStringValue();
    }

    public String get_sci0SupplierCode() throws NotLoadedException
    {
        return getPropertyObject("sci0SupplierCode").getStringValue();
    }

    public String get_sci0SupplierSiteCode() throws NotLoadedException
    {
        return getPropertyObject("sci0SupplierSiteCode").getStringValue();
    }

    /**
     * The two supplementary codes are distinct properties; nothing here combines them.
     */
    public String get_sci0SupplementaryCode1() throws NotLoadedException
    {
        return getPropertyObject("sci0SupplementaryCode1").getStringValue();
    }

    public String get_sci0SupplementaryCode2() throws NotLoadedException
    {
        return getPropertyObject("sci0SupplementaryCode2").getStringValue();
    }

    public Calendar get_sci0TransmissionDate() throws NotLoadedException
    {
        return getPropertyObject("sci0TransmissionDate").getCalendarValue();
    }

    /**
     * Status arrives as free text, not an enum, so callers must compare exact strings; the same
     * holds for the recipient action below.
     */
    public String get_sci0RecipientStatus() throws NotLoadedException
    {
        return getPropertyObject("sci0RecipientStatus").getStringValue();
    }

    public Calendar get_sci0RecipientStatusChangeDt() throws NotLoadedException
    {
        return getPropertyObject("sci0RecipientStatusChangeDt").getCalendarValue();
    }

    public Dataset get_sci0ReasonForDenialFile() throws NotLoadedException
    {
        // The cast to Dataset follows the same rule: any other type throws ClassCastException, and
        // null passes through.
        return (Dataset)getPropertyObject("sci0ReasonForDenialFile").getModelObjectValue();
    }

    public boolean get_sci0IsForwardingAllowed() throws NotLoadedException
    {
        return getPropertyObject("sci0IsForwardingAllowed").getBoolValue();
    }

    public String get_sci0RecipientAction() throws NotLoadedException
    {
        return getPropertyObject("sci0RecipientAction").getStringValue();
    }

    public CompanyLocation get_sci0OrganizationUnit() throws NotLoadedException
    {
        // Organization unit and company org unit are separate properties, both cast to
        // CompanyLocation; this class does not check whether they refer to the same object.
        return (CompanyLocation)getPropertyObject("sci0OrganizationUnit").getModelObjectValue();
    }

    public CompanyLocation get_sci0CompanyOrgUnit() throws NotLoadedException
    {
        return (CompanyLocation)getPropertyObject("sci0CompanyOrgUnit").getModelObjectValue();
    }

}
