/*
 * Typed accessors for a workspace object's properties. Each reads one property by name through
 * getPropertyObject and converts it with the matching typed getter: String, int, boolean,
 * Calendar, String array, or a list of referenced model objects copied into a typed array. The
 * class keeps no fields, so the getters can be called in any order. Each may throw
 * NotLoadedException from the lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class Imd0AbstractDIRecord
extends WorkspaceObject {
    /**
     * The factory's getConstructor lookup needs exactly this public (Type, String) signature.
     */
    public Imd0AbstractDIRecord(Type type, String uid) {
        super(type, uid);
    }

    public String get_imd0BrandName() throws NotLoadedException {
        return this.getPropertyObject("imd0BrandName").getStringValue();
    }

    public String get_imd0Version() throws NotLoadedException {
        return this.getPropertyObject("imd0Version").getStringValue();
    }

    public String get_imd0CatalogNumber() throws NotLoadedException {
        return this.getPropertyObject("imd0CatalogNumber").getStringValue();
    }

    public String get_imd0DeviceDesc() throws NotLoadedException {
        return this.getPropertyObject("imd0DeviceDesc").getStringValue();
    }

    /**
     * getIntValue returns a primitive int, so this signature has no way to report an absent value
     * as null.
     */
    public int get_imd0DeviceCount() throws NotLoadedException {
        return this.getPropertyObject("imd0DeviceCount").getIntValue();
    }

    public boolean get_imd0DevSubToDMExempt() throws NotLoadedException {
        return this.getPropertyObject("imd0DevSubToDMExempt").getBoolValue();
    }

    public boolean get_imd0DMDIDiffPDI() throws NotLoadedException {
        return this.getPropertyObject("imd0DMDIDiffPDI").getBoolValue();
    }

    public String get_imd0DMDINumber() throws NotLoadedException {
        return this.getPropertyObject("imd0DMDINumber").getStringValue();
    }

    public String get_imd0DMDIIssuingAgency() throws NotLoadedException {
        return this.getPropertyObject("imd0DMDIIssuingAgency").getStringValue();
    }

    public String get_imd0UnitOfUseDINum() throws NotLoadedException {
        return this.getPropertyObject("imd0UnitOfUseDINum").getStringValue();
    }

    public String get_imd0URLForAdditionalInfo() throws NotLoadedException {
        return this.getPropertyObject("imd0URLForAdditionalInfo").getStringValue();
    }

    public boolean get_imd0SingleUse() throws NotLoadedException {
        return this.getPropertyObject("imd0SingleUse").getBoolValue();
    }

    /**
     * Uses the same int conversion as get_imd0DeviceCount. No range rule on the count is checked
     * here.
     */
    public int get_imd0MaxNumOfReuses() throws NotLoadedException {
        return this.getPropertyObject("imd0MaxNumOfReuses").getIntValue();
    }

    public boolean get_imd0DevContainsLatexLabel() throws NotLoadedException {
        return this.getPropertyObject("imd0DevContainsLatexLabel").getBoolValue();
    }

    public boolean get_imd0DevPkgdAsSterile() throws NotLoadedException {
        return this.getPropertyObject("imd0DevPkgdAsSterile").getBoolValue();
    }

    public boolean get_imd0ReqSterlznPriorToUse() throws NotLoadedException {
        return this.getPropertyObject("imd0ReqSterlznPriorToUse").getBoolValue();
    }

    /**
     * Multi-valued, unlike the single-String getters: it returns whatever array
     * getStringArrayValue gives back.
     */
    public String[] get_imd0SterilizationMethod() throws NotLoadedException {
        return this.getPropertyObject("imd0SterilizationMethod").getStringArrayValue();
    }

    public String get_imd0CompanyName() throws NotLoadedException {
        return this.getPropertyObject("imd0CompanyName").getStringValue();
    }

    public String get_imd0CompanyPhyAddress() throws NotLoadedException {
        return this.getPropertyObject("imd0CompanyPhyAddress").getStringValue();
    }

    public String get_imd0CriticalWarnings() throws NotLoadedException {
        return this.getPropertyObject("imd0CriticalWarnings").getStringValue();
    }

    /**
     * Despite the name, this is read with getBoolValue and returned as a boolean, not as a
     * Calendar like get_imd0DIRecordPublishDate. The batch, expiration and serial getters below
     * are read the same way.
     */
    public boolean get_imd0MfgDate() throws NotLoadedException {
        return this.getPropertyObject("imd0MfgDate").getBoolValue();
    }

    public boolean get_imd0BatchNumber() throws NotLoadedException {
        return this.getPropertyObject("imd0BatchNumber").getBoolValue();
    }

    public boolean get_imd0ExpirationDate() throws NotLoadedException {
        return this.getPropertyObject("imd0ExpirationDate").getBoolValue();
    }

    public boolean get_imd0SerialNumber() throws NotLoadedException {
        return this.getPropertyObject("imd0SerialNumber").getBoolValue();
    }

    public boolean get_imd0Kit() throws NotLoadedException {
        return this.getPropertyObject("imd0Kit").getBoolValue();
    }

    public boolean get_imd0CombinationProduct() throws NotLoadedException {
        return this.getPropertyObject("imd0CombinationProduct").getBoolValue();
    }

    public boolean get_imd0HumanCTCTBP() throws NotLoadedException {
        return this.getPropertyObject("imd0HumanCTCTBP").getBoolValue();
    }

    public boolean get_imd0SoftwareVersionPI() throws NotLoadedException {
        return this.getPropertyObject("imd0SoftwareVersionPI").getBoolValue();
    }

    /**
     * The property's model object list is copied into a new CompanyContact array sized to the
     * list, so toArray fills and returns that array. For example, a list of 3 contacts yields an
     * array of length 3, and an empty list yields a zero-length array. An element that is not a
     * CompanyContact makes toArray throw ArrayStoreException.
     */
    public CompanyContact[] get_imd0CustomerContact() throws NotLoadedException {
        List assocList = this.getPropertyObject("imd0CustomerContact").getModelObjectListValue();
        return (CompanyContact[]) assocList.toArray(new CompanyContact[assocList.size()]);
    }

    /**
     * Returns the Calendar from getCalendarValue; this is the only date-typed getter in the class.
     */
    public Calendar get_imd0DIRecordPublishDate() throws NotLoadedException {
        return this.getPropertyObject("imd0DIRecordPublishDate").getCalendarValue();
    }

    public String get_imd0MRISafety() throws NotLoadedException {
        return this.getPropertyObject("imd0MRISafety").getStringValue();
    }

    /**
     * Uses the same list-to-array copy as get_imd0CustomerContact, typed as Imd0AuthorizedContact,
     * which extends CompanyContact.
     */
    public Imd0AuthorizedContact[] get_imd0AuthRepContact() throws NotLoadedException {
        List assocList = this.getPropertyObject("imd0AuthRepContact").getModelObjectListValue();
        return (Imd0AuthorizedContact[]) assocList.toArray(new Imd0AuthorizedContact[assocList.size()]);
    }

    public String get_imd0DevicesRelationship() throws NotLoadedException {
        return this.getPropertyObject("imd0DevicesRelationship").getStringValue();
    }

    public String get_imd0UoUIssuingAgency() throws NotLoadedException {
        return this.getPropertyObject("imd0UoUIssuingAgency").getStringValue();
    }

    /**
     * Uses the same copy with table-row element types. Each call returns a new array, so changing
     * the array does not change the list from the property lookup, although the elements
     * themselves are shared.
     */
    public Imd0SecDITableRow[] get_imd0SecondaryDI() throws NotLoadedException {
        List assocList = this.getPropertyObject("imd0SecondaryDI").getModelObjectListValue();
        return (Imd0SecDITableRow[]) assocList.toArray(new Imd0SecDITableRow[assocList.size()]);
    }

    public Imd0GMDNTableRow[] get_imd0GMDN() throws NotLoadedException {
        List assocList = this.getPropertyObject("imd0GMDN").getModelObjectListValue();
        return (Imd0GMDNTableRow[]) assocList.toArray(new Imd0GMDNTableRow[assocList.size()]);
    }

    public Imd0PreDITableRow[] get_imd0PreviousDIs() throws NotLoadedException {
        List assocList = this.getPropertyObject("imd0PreviousDIs").getModelObjectListValue();
        return (Imd0PreDITableRow[]) assocList.toArray(new Imd0PreDITableRow[assocList.size()]);
    }
}
