/*
 * Gives typed read access to the properties of a submittal document revision. These include
 * disposition and maturity strings, several due, received and disposition dates, a resubmit flag,
 * and reference arrays to correspondence and data requirement items. Each getter passes its
 * property name to the inherited getPropertyObject and converts the value with the accessor for
 * its Java type. The class keeps no state of its own, and every getter declares
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 *  A representation of the Teamcenter model object <code>Cdm0SubmittalRevision</code>.
 *
 *
 *
 *
*/
public class Cdm0SubmittalRevision extends DocumentRevision
{
    public Cdm0SubmittalRevision( Type type, String uid )
    {
        super(type, uid);
    }
    public String get_cdm0Disposition() throws NotLoadedException
    {
        return getPropertyObject("cdm0Disposition").getStringValue();
    }
    /**
     * Dates are returned as a Calendar through getCalendarValue, the same pattern used by every
     * date getter in this class.
     */
    public Calendar get_cdm0DispositionDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0DispositionDate").getCalendarValue();
    }
    public String get_cdm0DRLItemType() throws NotLoadedException
    {
        return getPropertyObject("cdm0DRLItemType").getStringValue();
    }
    public String get_cdm0OfficePriResp() throws NotLoadedException
    {
        return getPropertyObject("cdm0OfficePriResp").getStringValue();
    }
    public Calendar get_cdm0ReceivedDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0ReceivedDate").getCalendarValue();
    }
    public String get_cdm0ResubmitComments() throws NotLoadedException
    {
        return getPropertyObject("cdm0ResubmitComments").getStringValue();
    }
    public Calendar get_cdm0ResubmitDueDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0ResubmitDueDate").getCalendarValue();
    }
    /**
     * Read as a primitive boolean, so a caller always gets true or false, never null.
     */
    public boolean get_cdm0ResubmitRequired() throws NotLoadedException
    {
        return getPropertyObject("cdm0ResubmitRequired").getBoolValue();
    }
    public String get_cdm0ShippingDocumentName() throws NotLoadedException
    {
        return getPropertyObject("cdm0ShippingDocumentName").getStringValue();
    }
    /**
     * This is one of several independent due-date getters: submit, OPR notification, data
     * management, response and actual submittal. Each reads its own property, and nothing here
     * derives one date from another.
     */
    public Calendar get_cdm0SubmitDueDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmitDueDate").getCalendarValue();
    }
    public String get_cdm0SubmittalMaturity() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalMaturity").getStringValue();
    }
    public Calendar get_cdm0OPRNotifDueDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0OPRNotifDueDate").getCalendarValue();
    }
    public Calendar get_cdm0DataMgmtDueDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0DataMgmtDueDate").getCalendarValue();
    }
    public Calendar get_cdm0ResponseDueDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0ResponseDueDate").getCalendarValue();
    }
    public Calendar get_cdm0ActualSubmittalDueDate() throws NotLoadedException
    {
        return getPropertyObject("cdm0ActualSubmittalDueDate").getCalendarValue();
    }
    /**
     * The property name begins with an upper-case letter and is passed verbatim. Its elements come
     * back as ModelObject without narrowing.
     */
    public ModelObject[] get_Cdm0ListsCorspSubmittals() throws NotLoadedException
    {
        return (ModelObject[])getPropertyObject("Cdm0ListsCorspSubmittals").getModelObjectArrayValue();

    }
    /**
     * The result is an array rather than a single reference, so callers must handle any number of
     * elements and cast each one themselves.
     */
    public ModelObject[] get_cdm0SubmitalHasDataReqItem() throws NotLoadedException
    {
        return ( ModelObject[])getPropertyObject("cdm0SubmitalHasDataReqItem").getModelObjectArrayValue();
    }
}
