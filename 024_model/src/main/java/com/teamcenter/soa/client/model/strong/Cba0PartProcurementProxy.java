/*
 * Gives typed, read-only access to a procurement object's properties. Each getter passes a fixed
 * property name to the inherited getPropertyObject and converts the result with the accessor that
 * matches its return type: String, Calendar or int. The class has no fields and caches nothing, so
 * every call is a fresh lookup and the getters can be called in any order. A NotLoadedException
 * raised while reading a property reaches the caller unchanged, so the needed properties have to
 * be loaded on the object before they are read.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Cba0PartProcurementProxy extends Cba0ProcurementProxy
{
    /**
     * Passes the type and uid to the superclass unchanged and sets up nothing else, so every
     * getter depends only on inherited state.
     */
    public Cba0PartProcurementProxy(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The quoted literal decides which property is read, not the method name. Renaming the getter
     * changes nothing it returns, but editing the literal points it at another property.
     */
    public String get_cba0RESPONSIBLEGROUPTUID_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0RESPONSIBLEGROUPTUID_UPartProcurement").getStringValue();
    }

    public String get_cba0INCORPORATIONPACKAGEID_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0INCORPORATIONPACKAGEID_UPartProcurement").getStringValue();
    }

    public String get_cba0EXPIRATIONPACKAGEID_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0EXPIRATIONPACKAGEID_UPartProcurement").getStringValue();
    }

    /**
     * Date-valued properties are read with getCalendarValue. If a property's type ever changes,
     * the return type and the accessor have to change together.
     */
    public Calendar get_cba0ACTUALINCORPORATIONDATE_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0ACTUALINCORPORATIONDATE_UPartProcurement").getCalendarValue();
    }

    public Calendar get_cba0ACTUALEXPIRATIONDATE_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0ACTUALEXPIRATIONDATE_UPartProcurement").getCalendarValue();
    }

    public String get_cba0CODINAUTHORIZATION_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0CODINAUTHORIZATION_UPartProcurement").getStringValue();
    }

    public String get_cba0CODOUTAUTHORIZATION_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0CODOUTAUTHORIZATION_UPartProcurement").getStringValue();
    }

    public String get_cba0RECORDGROUP1TUID_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP1TUID_UPartProcurement").getStringValue();
    }

    public String get_cba0RECORDGROUP2TUID_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP2TUID_UPartProcurement").getStringValue();
    }

    /**
     * The part-number getters here use the same literals as the getters of the same names in
     * Cba0PartProxy. The lookup still runs on this object, so the values come from whichever
     * object the caller holds.
     */
    public String get_cba0PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY02_UPartNumber").getStringValue();
    }

    public String get_cba0PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY03_UPartNumber").getStringValue();
    }

    public String get_cba0EFFECTIVEOUTAUTHORIZATION_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEOUTAUTHORIZATION_UPartMaster").getStringValue();
    }

    public String get_cba0PARTMASTERPRIMARYSTREAM_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTMASTERPRIMARYSTREAM_UPartMaster").getStringValue();
    }

    /**
     * The _UAuthorization and _UOutAuthorization getters read names that differ only in their
     * suffix. Each pair therefore returns two separate values. A getter copied without changing
     * the suffix would read the other property, and nothing in this class would notice.
     */
    public String get_cba0AUTHORIZATION__UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATION__UAuthorization").getStringValue();
    }

    public String get_cba0AUTHORIZATIONTYPE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATIONTYPE_UAuthorization").getStringValue();
    }

    public String get_cba0REASON_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0REASON_UAuthorization").getStringValue();
    }

    public String get_cba0AUTHORIZATION__UOutAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATION__UOutAuthorization").getStringValue();
    }

    public String get_cba0AUTHORIZATIONTYPE_UOutAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATIONTYPE_UOutAuthorization").getStringValue();
    }

    public String get_cba0AUTHORIZATIONSTATE_UOutAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATIONSTATE_UOutAuthorization").getStringValue();
    }

    public String get_cba0REASON_UOutAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0REASON_UOutAuthorization").getStringValue();
    }

    public String get_cba0PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTBASE_UPartNumber").getStringValue();
    }

    public String get_cba0DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }

    public String get_cba0USINGPLANT_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0USINGPLANT_UPartProcurement").getStringValue();
    }

    public String get_cba0MAKE_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0MAKE_UPartProcurement").getStringValue();
    }

    /**
     * The method name repeats the literal exactly as it is spelled. Keep the two in step when
     * editing, since nothing here checks one against the other.
     */
    public String get_cba0PLANNEDINCORPORATIONAUTHORIZAT_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0PLANNEDINCORPORATIONAUTHORIZAT_UPartProcurement").getStringValue();
    }

    public String get_cba0PLANNEDEXPIRATIONAUTHORIZATION_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0PLANNEDEXPIRATIONAUTHORIZATION_UPartProcurement").getStringValue();
    }

    public String get_cba0AUTHORIZATION__UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATION__UPartMaster").getStringValue();
    }

    public String get_cba0AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }

    /**
     * Planned dates are read from their own properties. Nothing in this class relates them to the
     * actual dates read by the getters above.
     */
    public Calendar get_cba0PLANNEDINCORPORATIONDATE_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0PLANNEDINCORPORATIONDATE_UPartProcurement").getCalendarValue();
    }

    public Calendar get_cba0PLANNEDEXPIRATIONDATE_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0PLANNEDEXPIRATIONDATE_UPartProcurement").getCalendarValue();
    }

    /**
     * Returns a primitive int from getIntValue, so the result can never be null. A caller can't
     * use a null check to spot an empty value here.
     */
    public int get_cba0PARTID_UPartProcurement() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTID_UPartProcurement").getIntValue();
    }

    /**
     * This getter and the ones after it read names without the _UPartProcurement-style suffix.
     * Several of these literals also appear in Cba0PartProxy: RpsRpdByGroupId, the ProdEffective
     * ones, AfterSalesRelevance and ForceVer.
     */
    public String get_cba0RpsRpdByGroupId() throws NotLoadedException
    {
        return getPropertyObject("cba0RpsRpdByGroupId").getStringValue();
    }

    public String get_cba0ProdEffectiveInPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveInPoint").getStringValue();
    }

    /**
     * The effective-in point and the effective-in date are separate properties with separate
     * lookups. A caller that needs both makes two calls, and either call can throw on its own.
     */
    public Calendar get_cba0ProdEffectiveInDate() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveInDate").getCalendarValue();
    }

    public String get_cba0ProdEffectiveOutPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutPoint").getStringValue();
    }

    public Calendar get_cba0ProdEffectiveOutDate() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutDate").getCalendarValue();
    }

    public String get_cba0PartVersionNum() throws NotLoadedException
    {
        return getPropertyObject("cba0PartVersionNum").getStringValue();
    }

    public String get_cba0PartMaster_PartTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0PartMaster_PartTUID").getStringValue();
    }

    public String get_cba0InfoAuthForReport() throws NotLoadedException
    {
        return getPropertyObject("cba0InfoAuthForReport").getStringValue();
    }

    /**
     * Another primitive int result, read from a differently named property than the int getter
     * above, so the two ids are independent values.
     */
    public int get_cba0PartMstrPartID() throws NotLoadedException
    {
        return getPropertyObject("cba0PartMstrPartID").getIntValue();
    }

    public String get_cba0PartMakeBuyIndicator() throws NotLoadedException
    {
        return getPropertyObject("cba0PartMakeBuyIndicator").getStringValue();
    }

    public String get_cba0AfterSalesRelevance() throws NotLoadedException
    {
        return getPropertyObject("cba0AfterSalesRelevance").getStringValue();
    }

    public String get_cba0ForceVer() throws NotLoadedException
    {
        return getPropertyObject("cba0ForceVer").getStringValue();
    }

    /**
     * New properties are added the same way as this one: one more method that names the property
     * and picks the typed accessor for its return type.
     */
    public String get_cba0ContextPartIdentifier() throws NotLoadedException
    {
        return getPropertyObject("cba0ContextPartIdentifier").getStringValue();
    }
}
