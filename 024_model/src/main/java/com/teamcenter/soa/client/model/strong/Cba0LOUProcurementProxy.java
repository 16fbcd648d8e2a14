/*
 * Gives typed read access to the properties of one object identified by a type and a uid, layered
 * on Cba0ProcurementProxy. Each getter passes a fixed property-name string to the inherited
 * getPropertyObject and converts the result with the matching typed accessor: getStringValue,
 * getIntValue, getCalendarValue or getCharValue. The getters keep no state of their own and can be
 * called in any order, since each one does a single lookup by name. None of them catches
 * NotLoadedException, so it always reaches the caller unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Cba0LOUProcurementProxy extends Cba0ProcurementProxy {
    /**
     * Hands type and uid straight to the superclass; this class declares no fields, so all state
     * lives in the inherited object.
     */
    public Cba0LOUProcurementProxy(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Each method name is get_ followed by the exact key it reads, so get_cba0MAKE_ULOUProcurement
     * reads "cba0MAKE_ULOUProcurement"; renaming a property means changing the string and the
     * method name together.
     */
    public String get_cba0INCORPORATIONPACKAGEID_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0INCORPORATIONPACKAGEID_ULOUProcurement").getStringValue();
    }

    public String get_cba0EXPIRATIONPACKAGEID_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0EXPIRATIONPACKAGEID_ULOUProcurement").getStringValue();
    }

    public String get_cba0CODINAUTHORIZATION_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0CODINAUTHORIZATION_ULOUProcurement").getStringValue();
    }

    public String get_cba0CODOUTAUTHORIZATION_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0CODOUTAUTHORIZATION_ULOUProcurement").getStringValue();
    }

    public String get_cba0RECORDGROUP1TUID_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0RECORDGROUP1TUID_ULOUProcurement").getStringValue();
    }

    public String get_cba0RECORDGROUP2TUID_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0RECORDGROUP2TUID_ULOUProcurement").getStringValue();
    }

    public String get_cba0LINEOFUSAGETUID_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0LINEOFUSAGETUID_ULineOfUsage").getStringValue();
    }

    /**
     * Reads its key with getIntValue, unlike the neighbouring TUID getters that read strings, so
     * the caller gets a primitive int that can never be null.
     */
    public int get_cba0LINEOFUSAGEID_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0LINEOFUSAGEID_ULineOfUsage").getIntValue();
    }

    public String get_cba0EFFECTIVEINPACKAGEID_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0EFFECTIVEINPACKAGEID_ULineOfUsage").getStringValue();
    }

    public String get_cba0EFFECTIVEOUTAUTHORIZATION_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0EFFECTIVEOUTAUTHORIZATION_ULineOfUsage").getStringValue();
    }

    public String get_cba0CHANGESTATUS_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0CHANGESTATUS_ULineOfUsage").getStringValue();
    }

    /**
     * Quantity and the three completeness getters after it pair an int return type with
     * getIntValue; changing the return type to String alone would fail to compile.
     */
    public int get_cba0QUANTITY_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0QUANTITY_ULineOfUsage").getIntValue();
    }

    public int get_cba0COMPLETENESSREQUIRED_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0COMPLETENESSREQUIRED_ULineOfUsage").getIntValue();
    }

    public int get_cba0COMPLETENESSSATISFIED_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0COMPLETENESSSATISFIED_ULineOfUsage").getIntValue();
    }

    public int get_cba0COMPLETENESSVALIDATED_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0COMPLETENESSVALIDATED_ULineOfUsage").getIntValue();
    }

    /**
     * MUG01 and MUG02 differ only in the two-digit index inside the key, and the key string, not
     * the method name, decides which value comes back.
     */
    public String get_cba0MUG01_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0MUG01_ULineOfUsage").getStringValue();
    }

    public String get_cba0MUG02_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0MUG02_ULineOfUsage").getStringValue();
    }

    /**
     * The 01 and 02 usage-address keys carry the _UUsageAddress suffix, while the 00 and 03
     * getters further down use bare keys, so the four do not form one uniform series of names.
     */
    public String get_cba0USAGEADDRESS01_UUsageAddress() throws NotLoadedException {
        return this.getPropertyObject("cba0USAGEADDRESS01_UUsageAddress").getStringValue();
    }

    public String get_cba0USAGEADDRESS02_UUsageAddress() throws NotLoadedException {
        return this.getPropertyObject("cba0USAGEADDRESS02_UUsageAddress").getStringValue();
    }

    public String get_cba0PARTBASE_UPartNumber() throws NotLoadedException {
        return this.getPropertyObject("cba0PARTBASE_UPartNumber").getStringValue();
    }

    public String get_cba0USINGPLANT_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0USINGPLANT_ULOUProcurement").getStringValue();
    }

    public String get_cba0MAKE_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0MAKE_ULOUProcurement").getStringValue();
    }

    /**
     * The key abbreviates the final word as AUTHORIZAT, unlike the expiration key below, which
     * spells AUTHORIZATION in full; the string must stay exactly as written for the lookup to name
     * the same property.
     */
    public String get_cba0PLANNEDINCORPORATIONAUTHORIZAT_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0PLANNEDINCORPORATIONAUTHORIZAT_ULOUProcurement").getStringValue();
    }

    public String get_cba0PLANNEDEXPIRATIONAUTHORIZATION_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0PLANNEDEXPIRATIONAUTHORIZATION_ULOUProcurement").getStringValue();
    }

    public String get_cba0EFFECTIVEINAUTHORIZATION_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0EFFECTIVEINAUTHORIZATION_ULineOfUsage").getStringValue();
    }

    public String get_cba0AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException {
        return this.getPropertyObject("cba0AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }

    /**
     * Returns the Calendar from getCalendarValue without copying it here, so any edit a caller
     * makes acts on whatever object that accessor handed out.
     */
    public Calendar get_cba0PLANNEDINCORPORATIONDATE_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0PLANNEDINCORPORATIONDATE_ULOUProcurement").getCalendarValue();
    }

    public Calendar get_cba0PLANNEDEXPIRATIONDATE_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0PLANNEDEXPIRATIONDATE_ULOUProcurement").getCalendarValue();
    }

    /**
     * Reads the key ending _ULOUProcurement, which is a different key from the one read by
     * get_cba0LINEOFUSAGEID_ULineOfUsage above, even though both return int; callers pick between
     * them by suffix.
     */
    public int get_cba0LINEOFUSAGEID_ULOUProcurement() throws NotLoadedException {
        return this.getPropertyObject("cba0LINEOFUSAGEID_ULOUProcurement").getIntValue();
    }

    /**
     * The version number is read as an int, whereas get_cba0ContextPartVersNumber further down
     * reads a String, so the two cannot be used interchangeably without a conversion.
     */
    public int get_cba0VERSIONNUMBER_ULineOfUsage() throws NotLoadedException {
        return this.getPropertyObject("cba0VERSIONNUMBER_ULineOfUsage").getIntValue();
    }

    /**
     * From here on the keys drop the upper-case _U suffix pattern and use mixed-case names; the
     * method name still mirrors the key exactly.
     */
    public String get_cba0DefaultPartName() throws NotLoadedException {
        return this.getPropertyObject("cba0DefaultPartName").getStringValue();
    }

    public String get_cba0DefaultDescription() throws NotLoadedException {
        return this.getPropertyObject("cba0DefaultDescription").getStringValue();
    }

    public String get_cba0SourcePlant() throws NotLoadedException {
        return this.getPropertyObject("cba0SourcePlant").getStringValue();
    }

    public String get_cba0ProdEffectiveInPoint() throws NotLoadedException {
        return this.getPropertyObject("cba0ProdEffectiveInPoint").getStringValue();
    }

    /**
     * Effective-in and effective-out each come as a string point and a Calendar date read under
     * separate keys, so each half is fetched on its own and nothing here checks that the two
     * agree.
     */
    public Calendar get_cba0ProdEffectiveInDate() throws NotLoadedException {
        return this.getPropertyObject("cba0ProdEffectiveInDate").getCalendarValue();
    }

    public String get_cba0ProdEffectiveOutPoint() throws NotLoadedException {
        return this.getPropertyObject("cba0ProdEffectiveOutPoint").getStringValue();
    }

    public Calendar get_cba0ProdEffectiveOutDate() throws NotLoadedException {
        return this.getPropertyObject("cba0ProdEffectiveOutDate").getCalendarValue();
    }

    public String get_cba0Vendor() throws NotLoadedException {
        return this.getPropertyObject("cba0Vendor").getStringValue();
    }

    /**
     * Reads the bare key cba0USAGEADDRESS00; together with get_cba0USAGEADDRESS03 it fills indices
     * 00 and 03 around the suffixed 01 and 02 getters above.
     */
    public String get_cba0USAGEADDRESS00() throws NotLoadedException {
        return this.getPropertyObject("cba0USAGEADDRESS00").getStringValue();
    }

    public String get_cba0USAGEADDRESS03() throws NotLoadedException {
        return this.getPropertyObject("cba0USAGEADDRESS03").getStringValue();
    }

    public String get_cba0PartIDOnLOUProc() throws NotLoadedException {
        return this.getPropertyObject("cba0PartIDOnLOUProc").getStringValue();
    }

    public String get_cba0ParentRpgRpdGroupId() throws NotLoadedException {
        return this.getPropertyObject("cba0ParentRpgRpdGroupId").getStringValue();
    }

    public String get_cba0ExpressionTUID() throws NotLoadedException {
        return this.getPropertyObject("cba0ExpressionTUID").getStringValue();
    }

    public String get_cba0MatrixID() throws NotLoadedException {
        return this.getPropertyObject("cba0MatrixID").getStringValue();
    }

    public String get_cba0PartitionName() throws NotLoadedException {
        return this.getPropertyObject("cba0PartitionName").getStringValue();
    }

    public String get_cba0ContextPartVersNumber() throws NotLoadedException {
        return this.getPropertyObject("cba0ContextPartVersNumber").getStringValue();
    }

    /**
     * Returns the indicator as a String rather than a boolean or char, so callers compare the text
     * themselves.
     */
    public String get_cba0InvalidIndicator() throws NotLoadedException {
        return this.getPropertyObject("cba0InvalidIndicator").getStringValue();
    }

    public String get_cba0CorpGroupCorpGroup() throws NotLoadedException {
        return this.getPropertyObject("cba0CorpGroupCorpGroup").getStringValue();
    }

    public String get_cba0PartMasterPartTUID() throws NotLoadedException {
        return this.getPropertyObject("cba0PartMasterPartTUID").getStringValue();
    }

    public String get_cba0LOUMakeBuyIndicator() throws NotLoadedException {
        return this.getPropertyObject("cba0LOUMakeBuyIndicator").getStringValue();
    }

    public String get_cba0UserEnteredMatrixID() throws NotLoadedException {
        return this.getPropertyObject("cba0UserEnteredMatrixID").getStringValue();
    }

    public String get_cba0PlmAbsoccUid() throws NotLoadedException {
        return this.getPropertyObject("cba0PlmAbsoccUid").getStringValue();
    }

    public String get_cba0PlmInstThUid() throws NotLoadedException {
        return this.getPropertyObject("cba0PlmInstThUid").getStringValue();
    }

    public String get_cba0LOUConsistencyStamp() throws NotLoadedException {
        return this.getPropertyObject("cba0LOUConsistencyStamp").getStringValue();
    }

    public String get_cba0ForceVer() throws NotLoadedException {
        return this.getPropertyObject("cba0ForceVer").getStringValue();
    }

    public String get_cba0ContextPartIdentifier() throws NotLoadedException {
        return this.getPropertyObject("cba0ContextPartIdentifier").getStringValue();
    }

    /**
     * This getter and the one after it are the only two that read through getCharValue and return
     * a primitive char.
     */
    public char get_cba0RemoveLOUsColrdParts() throws NotLoadedException {
        return this.getPropertyObject("cba0RemoveLOUsColrdParts").getCharValue();
    }

    public char get_cba0RemoveLOUsLessFinParts() throws NotLoadedException {
        return this.getPropertyObject("cba0RemoveLOUsLessFinParts").getCharValue();
    }
}
