/*
 * Extends C2IssueRevision with typed getters for ten more properties. Each getter fetches one
 * property by its literal name through getPropertyObject and converts it to a String, a Calendar
 * or an ItemRevision. Nothing is cached, so every call repeats the lookup. Each getter declares
 * NotLoadedException and leaves it to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class C2IssueNonConfRevision extends C2IssueRevision {

    public C2IssueNonConfRevision(Type type, String uid) {
        super(type, uid);
    }

    public String get_c2_LotOrBatchNumber() throws NotLoadedException {
        return getPropertyObject("c2_LotOrBatchNumber").getStringValue();
    }

    /**
     * The quantity comes back as a String, not a number, so callers must parse it themselves.
     */
    public String get_c2_QuantityAffected() throws NotLoadedException {
        return getPropertyObject("c2_QuantityAffected").getStringValue();
    }

    public String get_c2_ContractorOrSupplier() throws NotLoadedException {
        return getPropertyObject("c2_ContractorOrSupplier").getStringValue();
    }

    public Calendar get_c2_DateIdentified() throws NotLoadedException {
        return getPropertyObject("c2_DateIdentified").getCalendarValue();
    }

    public String get_c2_DrawingNumber() throws NotLoadedException {
        return getPropertyObject("c2_DrawingNumber").getStringValue();
    }

    public String get_c2_FoundDuringActivity() throws NotLoadedException {
        return getPropertyObject("c2_FoundDuringActivity").getStringValue();
    }

    public String get_c2_Disposition() throws NotLoadedException {
        return getPropertyObject("c2_Disposition").getStringValue();
    }

    /**
     * The cast throws ClassCastException if the referenced object is not an ItemRevision; a null
     * value passes through the cast as null.
     */
    public ItemRevision get_c2_Part() throws NotLoadedException {
        return (ItemRevision) getPropertyObject("c2_Part").getModelObjectValue();
    }

    public String get_c2_Source() throws NotLoadedException {
        return getPropertyObject("c2_Source").getStringValue();
    }

    public String get_c2_SourceContactInfo() throws NotLoadedException {
        return getPropertyObject("c2_SourceContactInfo").getStringValue();
    }
}
