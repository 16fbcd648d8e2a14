/*
 * Exposes stored properties of one server-side object, identified by the Type and UID given at
 * construction, as typed Java getters. The class keeps no state of its own: every getter passes
 * one fixed property name to the inherited getPropertyObject and converts the result with
 * getStringValue, getIntValue, getDoubleValue, getBoolValue or getCalendarValue. Each call does a
 * fresh lookup, so a getter returns whatever the inherited object holds at that moment, and any
 * getter may throw NotLoadedException if its property was not fetched into the client model
 * beforehand. Getters do not depend on each other and can be called in any order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Adds no fields and overrides nothing, only a constructor and read accessors, so all behaviour
 * beyond these lookups, including how properties get loaded, comes from TcUsageProxy and its
 * parents.
 */
public class PartApplicationProxy extends TcUsageProxy
{
    /**
     * Passes both arguments to the parent unchanged; nothing here checks strUID for null or
     * emptiness, so any such handling is whatever the parent constructor does.
     */
    public PartApplicationProxy(Type type, String strUID)
    {
        super(type, strUID);
    }

    /**
     * The lookup is keyed by the string literal, not by the method name; renaming the method
     * leaves the lookup unchanged, while editing the literal switches the read to another
     * property, or to a name that may not exist on the object.
     */
    public String get_cba0CHANGEITEMTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0CHANGEITEMTYPE_UPartMaster").getStringValue();
    }


    /**
     * The value comes back as plain text from getStringValue; no getter in this class turns
     * identifier strings into model objects, so callers resolve them separately if they need the
     * data they point to.
     */
    public String get_cba0IMPRECISEREFERENCETUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0IMPRECISEREFERENCETUID_UPartMaster").getStringValue();
    }


    /**
     * The only accessor in this class that uses getBoolValue; every indicator and flag property
     * further down is read as a string, so callers must not expect a boolean from those.
     */
    public boolean get_is_modifiable() throws NotLoadedException
    {
        return getPropertyObject("is_modifiable").getBoolValue();
    }


    // The description of the object.
    public String get_object_desc() throws NotLoadedException
    {
        // Like every getter here, this performs a new lookup on each call and caches nothing, so
        // repeated calls reflect whatever the parent object holds at the time of each call.
        return getPropertyObject("object_desc").getStringValue();
    }


    /**
     * Uses a plain property name with no cba0 prefix; the lookup path and the NotLoadedException
     * rule are the same as for the prefixed names.
     */
    public String get_object_name() throws NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }


    /**
     * Read with getStringValue, so callers get text rather than a flag and have to compare the
     * returned string instead of testing a boolean.
     */
    public String get_checked_out() throws NotLoadedException
    {
        return getPropertyObject("checked_out").getStringValue();
    }


    /**
     * Read with getStringValue, so the date arrives as text; the cba0 time properties later in the
     * class use getCalendarValue and return a Calendar instead.
     */
    public String get_last_mod_date() throws NotLoadedException
    {
        return getPropertyObject("last_mod_date").getStringValue();
    }


    /**
     * This is the stored property value as text; it is a separate lookup from the Type handed to
     * the constructor, and the two are never compared here.
     */
    public String get_object_type() throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue();
    }


    /**
     * Returns the string form of the property; no referenced object is fetched or loaded by this
     * call.
     */
    public String get_owning_user() throws NotLoadedException
    {
        return getPropertyObject("owning_user").getStringValue();
    }


    /**
     * Separate lookup from owning_user, so one can succeed while the other throws
     * NotLoadedException when only one of the two properties was loaded.
     */
    public String get_owning_group() throws NotLoadedException
    {
        return getPropertyObject("owning_group").getStringValue();
    }


    /**
     * Returned as a single string; the class does no parsing or splitting of its contents.
     */
    public String get_relation() throws NotLoadedException
    {
        return getPropertyObject("relation").getStringValue();
    }


    /**
     * Despite the list-like name, the value is read with getStringValue as one string; no
     * conversion into a collection happens here.
     */
    public String get_release_status_list() throws NotLoadedException
    {
        return getPropertyObject("release_status_list").getStringValue();
    }


    /**
     * A property with the same base name also exists with the _UUsageAddress suffix further down;
     * the two are distinct keys read independently, and this class never reconciles them.
     */
    public String get_cba0USAGEADDRESSTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESSTUID_UPartApplication").getStringValue();
    }


    /**
     * The 02 in the name is part of the key; there is no matching 01 accessor in this class, so no
     * series should be inferred from it.
     */
    public String get_cba0LOUSITE02_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0LOUSITE02_UPartApplication").getStringValue();
    }


    /**
     * This, SERVICESTOCKDISPOSITION and STOCKDISPOSITION each read their own _UPartApplication
     * key; none of them falls back to another when its value is empty.
     */
    public String get_cba0PROTOTYPESTOCKDISPOSITION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PROTOTYPESTOCKDISPOSITION_UPartApplication").getStringValue();
    }


    /**
     * Independent of the assembly interchangeability getter further down; each reads only its own
     * literal key, so copy literals exactly as written when adding similar getters.
     */
    public String get_cba0SERVICEINTERCHANGEABILITY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0SERVICEINTERCHANGEABILITY_UPartApplication").getStringValue();
    }


    /**
     * One of seven LASTMODIFIEDUSER getters, one per suffix group (_UPartMaster,
     * _UPartApplication, _UPartNumber, _UPartNomenclature, _UPartNomenclatureTUID,
     * _UPartNomenclatureText, _UUsageAddress); each reads its own property, so they can hold
     * different values for the same object.
     */
    public String get_cba0LASTMODIFIEDUSER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UPartMaster").getStringValue();
    }


    /**
     * Returned separately from the numeric get_cba0DIMENSIONSYSTEMQUANTITY_UPartMaster; nothing
     * here pairs a quantity with a unit string, so callers that need both call both getters.
     */
    public String get_cba0DIMENSIONSYSTEMUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DIMENSIONSYSTEMUNITOFMEASURE_UPartMaster").getStringValue();
    }


    /**
     * One of five USAGEADDRESS0n getters with the _UUsageAddress suffix, numbered 01 to 05; the 00
     * variant near the end of the class uses a key without that suffix.
     */
    public String get_cba0USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS02_UUsageAddress").getStringValue();
    }


    /**
     * Converted with getIntValue, so the result is a primitive int that cannot be null; the
     * _UPartMaster WIPCOUNT getter reads a separate property with the same conversion.
     */
    public int get_cba0WIPCOUNT_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPCOUNT_UPartApplication").getIntValue();
    }


    /**
     * Has a twin with the _UPartMaster suffix; the two are independent string lookups and no
     * getter here prefers one over the other.
     */
    public String get_cba0PACKAGEID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PACKAGEID_UPartApplication").getStringValue();
    }


    /**
     * One of seven SLOC getters, one per suffix group; each reads only its own key, so a value
     * found under one suffix says nothing about the others.
     */
    public String get_cba0SLOC_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UPartNumber").getStringValue();
    }

    /**
     * One of seven LASTMODIFIEDTIME getters, one per suffix, each returning a Calendar through
     * getCalendarValue; they are independent reads and are not compared with last_mod_date, which
     * comes back as text.
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UPartApplication").getCalendarValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UPartNomenclature").getCalendarValue();
    }


    /**
     * The _UPartNomenclatureTUID group is a separate suffix from _UPartNomenclature, so this and
     * the previous getter read two different keys.
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UPartNomenclatureTUID").getCalendarValue();
    }


    /**
     * Read with getIntValue, so the identifier is a primitive int and can never be null; callers
     * cannot tell an absent value apart from a number through this return type.
     */
    public int get_cba0DRAWINGID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGID_UPartMaster").getIntValue();
    }


    /**
     * One of seven RECORDSTATE getters, one per suffix group, each a separate string lookup; the
     * class does not combine them into one state.
     */
    public String get_cba0RECORDSTATE_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UUsageAddress").getStringValue();
    }


    /**
     * PARTKEY02 and PARTKEY03 are read by separate getters, there is no PARTKEY01 accessor here,
     * and the class never concatenates the keys into one value.
     */
    public String get_cba0PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY03_UPartNumber").getStringValue();
    }

    /**
     * Same SLOC base name as the other suffix groups; only the suffix in the literal decides which
     * property is read.
     */
    public String get_cba0SLOC_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UPartNomenclatureTUID").getStringValue();
    }


    /**
     * Uses getDoubleValue, while THICKNESSQUANTITY further down uses getIntValue; the conversion
     * call fixes the Java return type, so changing it changes the method's signature for every
     * caller.
     */
    public double get_cba0THICKNESSSYSTEMQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0THICKNESSSYSTEMQUANTITY_UPartMaster").getDoubleValue();
    }


    public String get_cba0SERVICEINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0SERVICEINDICATOR_UPartApplication").getStringValue();
    }


    /**
     * This, NOMATHREQUIREDINDICATOR and MATHTOFOLLOWINDICATOR are read independently as strings;
     * the class enforces no relation between them.
     */
    public String get_cba0NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0NOMATHINDICATOR_UPartMaster").getStringValue();
    }


    /**
     * Comes back as a string, while BESTCOST uses getIntValue; each getter's conversion stays tied
     * to its own key.
     */
    public String get_cba0BESTCOSTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTCOSTMATURITY_UPartMaster").getStringValue();
    }


    public String get_cba0RECORDSTATE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UPartNumber").getStringValue();
    }


    /**
     * LASTMODIFIEDUSER for the _UPartNomenclature group; reading it does not touch the
     * _UPartNomenclatureText or _UPartNomenclatureTUID variants.
     */
    public String get_cba0LASTMODIFIEDUSER_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UPartNomenclature").getStringValue();
    }


    /**
     * The FUTURE_TXT_n getters for _UPartMaster cover numbers 1 to 12 except 4, and FUTURE_NUM_4
     * is the int-typed getter for that number; check the exact literal when choosing one.
     */
    public String get_cba0FUTURE_TXT_11_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_11_UPartMaster").getStringValue();
    }


    public String get_cba0SLOC_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UPartApplication").getStringValue();
    }


    /**
     * Made-from values are spread over several independent string getters (PARTKEY02, PARTKEY03,
     * PARTBASE, PARTTUID and the group id near the end); none is derived from another here.
     */
    public String get_cba0MADEFROMPARTKEY02_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTKEY02_UPartMaster").getStringValue();
    }

    /**
     * Read as a double with getDoubleValue, whereas DIMENSIONQUANTITY further down is read as an
     * int; the two are separate keys with different Java types.
     */
    public double get_cba0DIMENSIONSYSTEMQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DIMENSIONSYSTEMQUANTITY_UPartMaster").getDoubleValue();
    }

    public String get_cba0RECORDSTATE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UPartApplication").getStringValue();
    }

    /**
     * Primitive int from getIntValue; sequence values are returned as stored and not incremented
     * or validated here.
     */
    public int get_cba0PARTSEQUENCE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTSEQUENCE_UPartMaster").getIntValue();
    }

    /**
     * Read as text through getStringValue; this class does no lookup of the family it refers to.
     */
    public String get_cba0USAGEADDRESSFAMILYTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESSFAMILYTUID_UUsageAddress").getStringValue();
    }


    /**
     * DEFAULTLNG exists for _UPartNomenclature and _UUsageAddress, with LNG on
     * _UPartNomenclatureText and ALTERNATELNG on _UPartMaster; each is its own lookup with no
     * fallback between them.
     */
    public String get_cba0DEFAULTLNG_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTLNG_UPartNomenclature").getStringValue();
    }

    /**
     * Returned as int, so arithmetic across many values can overflow: two values of 2,000,000,000
     * added as ints give -294,967,296, so callers summing them should widen to long first.
     */
    public int get_cba0BESTCOST_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTCOST_UPartMaster").getIntValue();
    }


    /**
     * One of seven CREATIONTIME getters, one per suffix group, each returning its own Calendar;
     * the class never checks that creation precedes the matching LASTMODIFIEDTIME.
     */
    public Calendar get_cba0CREATIONTIME_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UUsageAddress").getCalendarValue();
    }


    /**
     * Single string for the _UPartNomenclatureText group; no language selection or fallback is
     * applied here.
     */
    public String get_cba0LNG_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0LNG_UPartNomenclatureText").getStringValue();
    }


    /**
     * NUMBERNAMESPACE is read for _UPartNomenclature, _UPartNumber and _UPartNomenclatureText as
     * three separate keys.
     */
    public String get_cba0NUMBERNAMESPACE_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0NUMBERNAMESPACE_UPartNomenclature").getStringValue();
    }

    /**
     * Returned as text; no user object is resolved or loaded from it by this method.
     */
    public String get_cba0RESPONSIBLEENGINEER_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RESPONSIBLEENGINEER_UPartApplication").getStringValue();
    }

    /**
     * Distinct key from PARTNUMBERINDICATOR just below it; both come back as strings, and neither
     * is checked against the other.
     */
    public String get_cba0PARTNUMBERTUIDINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNUMBERTUIDINDICATOR_UPartMaster").getStringValue();
    }


    public String get_cba0MATERIAL_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATERIAL_UPartMaster").getStringValue();
    }

    public String get_cba0PARTNUMBERINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNUMBERINDICATOR_UPartMaster").getStringValue();
    }


    /**
     * One of seven CREATIONUSER getters, one per suffix group, each an independent string read
     * that can fail on its own with NotLoadedException.
     */
    public String get_cba0CREATIONUSER_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UPartNomenclatureText").getStringValue();
    }


    public String get_cba0DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }


    /**
     * Returned through getStringValue with no fallback to the default name getter of the
     * nomenclature group when empty.
     */
    public String get_cba0ALTERNATEPARTNAME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0ALTERNATEPARTNAME_UPartMaster").getStringValue();
    }


    /**
     * Whole value comes back as one string; this method adds no splitting or truncation, whatever
     * its length. The _UPartApplication HISTORY getter reads a separate key.
     */
    public String get_cba0HISTORY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0HISTORY_UPartMaster").getStringValue();
    }


    public String get_cba0FUTURE_TXT_2_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_2_UPartApplication").getStringValue();
    }


    /**
     * GOV_CLASSIFICATION exists for both _UPartApplication and _UPartMaster; the two are read
     * separately and may differ.
     */
    public String get_cba0GOV_CLASSIFICATION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0GOV_CLASSIFICATION_UPartApplication").getStringValue();
    }


    public String get_cba0PACKAGEID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PACKAGEID_UPartMaster").getStringValue();
    }

    /**
     * int twin of the _UPartApplication WIPCOUNT getter; each reads its own key.
     */
    public int get_cba0WIPCOUNT_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPCOUNT_UPartMaster").getIntValue();
    }

    public String get_cba0ALTERNATEREPRESENTATION_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0ALTERNATEREPRESENTATION_UPartNumber").getStringValue();
    }

    /**
     * Numeric id via getIntValue, while PARTTUID is a separate string key; the two are unrelated
     * lookups in this class.
     */
    public int get_cba0PARTID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTID_UPartMaster").getIntValue();
    }

    /**
     * Read as a string, so ordering such values with compareTo is lexical: "999" sorts after
     * "1000" because the first characters compare '9' against '1'.
     */
    public String get_cba0FIRSTYEARUSED_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FIRSTYEARUSED_UPartMaster").getStringValue();
    }

    /**
     * KEY02 and KEY03 reason getters are separate string reads on _UPartNumber;
     * DEFAULTREASONFORASSIGNMENT exists for three other suffix groups and is not used as a
     * fallback.
     */
    public String get_cba0KEY03REASONFORASSIGNMENT_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0KEY03REASONFORASSIGNMENT_UPartNumber").getStringValue();
    }


    public String get_cba0PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTBASE_UPartNumber").getStringValue();
    }


    public Calendar get_cba0LASTMODIFIEDTIME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UPartMaster").getCalendarValue();
    }


    /**
     * RECORDGROUP1TUID to RECORDGROUP8TUID exist for both _UPartApplication and _UPartMaster,
     * sixteen getters in all, each a separate string lookup with no indexed accessor; a ninth
     * group would need its own method and literal.
     */
    public String get_cba0RECORDGROUP2TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP2TUID_UPartApplication").getStringValue();
    }


    /**
     * Indicator for the _UUsageAddress group, returned as a string rather than a boolean.
     */
    public String get_cba0NOMATHREQUIREDINDICATOR_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0NOMATHREQUIREDINDICATOR_UUsageAddress").getStringValue();
    }

    public String get_cba0NUMBERNAMESPACE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0NUMBERNAMESPACE_UPartNumber").getStringValue();
    }

    /**
     * NOMENCLATURETUID is read for both _UPartNomenclatureText and _UPartNomenclatureTUID; the two
     * keys are independent.
     */
    public String get_cba0NOMENCLATURETUID_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0NOMENCLATURETUID_UPartNomenclatureText").getStringValue();
    }


    public String get_cba0FUTURE_TXT_8_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_8_UPartMaster").getStringValue();
    }


    public String get_cba0RECORDGROUP5TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP5TUID_UPartApplication").getStringValue();
    }

    public String get_cba0RECORDGROUP8TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP8TUID_UPartApplication").getStringValue();
    }


    /**
     * PARTNOMENCLATURETUID also exists for _UPartNomenclature; this getter reads only the
     * _UPartMaster key.
     */
    public String get_cba0PARTNOMENCLATURETUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNOMENCLATURETUID_UPartMaster").getStringValue();
    }


    public String get_cba0THICKNESSUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0THICKNESSUNITOFMEASURE_UPartMaster").getStringValue();
    }


    public String get_cba0FEATUREBASEDRELEASEDIND_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0FEATUREBASEDRELEASEDIND_UPartApplication").getStringValue();
    }


    /**
     * Returned as text; any mapping of its value to a boolean is left to the caller.
     */
    public String get_cba0MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0FUTURE_TXT_1_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_1_UUsageAddress").getStringValue();
    }


    /**
     * CREATIONTIME for the _UPartApplication group, returned as a Calendar from getCalendarValue.
     */
    public Calendar get_cba0CREATIONTIME_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UPartApplication").getCalendarValue();
    }

    public String get_cba0USAGEADDRESS04_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS04_UUsageAddress").getStringValue();
    }


    /**
     * String maturity value; the matching mass figure BESTMASSQUANTITY is a separate getter
     * returning an int.
     */
    public String get_cba0BESTMASSMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTMASSMATURITY_UPartMaster").getStringValue();
    }


    public String get_cba0SLOC_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UPartNomenclature").getStringValue();
    }


    /**
     * Reads only the key exactly as spelled in the literal; it is independent of the service
     * interchangeability getter above.
     */
    public String get_cba0ASSEMBLYINTERCHANGEABILTIY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0ASSEMBLYINTERCHANGEABILTIY_UPartApplication").getStringValue();
    }


    /**
     * This and DRAWINGTOFOLLOWINDICATOR are separate string keys; the class does not require them
     * to be consistent.
     */
    public String get_cba0NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * DEFAULTREASONFORASSIGNMENT for the _UPartNomenclatureText group; the _UPartNomenclature and
     * _UPartNumber variants are read elsewhere.
     */
    public String get_cba0DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText").getStringValue();
    }


    public String get_cba0PARTNOMENCLATURETUID_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNOMENCLATURETUID_UPartNomenclature").getStringValue();
    }


    public String get_cba0CREATIONUSER_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UPartNomenclatureTUID").getStringValue();
    }


    /**
     * WIPSEQUENCE is an int for both _UPartMaster and _UPartApplication, each its own lookup
     * returning a primitive that cannot be null.
     */
    public int get_cba0WIPSEQUENCE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPSEQUENCE_UPartMaster").getIntValue();
    }


    public String get_cba0FUTURE_TXT_12_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_12_UPartMaster").getStringValue();
    }


    /**
     * Separate key from the _UPartMaster HISTORY getter; both are single strings with no merging.
     */
    public String get_cba0HISTORY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0HISTORY_UPartApplication").getStringValue();
    }


    public String get_cba0COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0COLORINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0MADEFROMPARTKEY03_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTKEY03_UPartMaster").getStringValue();
    }


    /**
     * Returns a Calendar, while the matching STATEMENTOFREQUESTNUMBER comes back as a string; the
     * date and number are independent reads.
     */
    public Calendar get_cba0STATEMENTOFREQUESTCOMPLETEDATE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0STATEMENTOFREQUESTCOMPLETEDATE_UPartMaster").getCalendarValue();
    }

    public String get_cba0SLOC_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UPartMaster").getStringValue();
    }


    /**
     * Unlike owning_group near the top, this reads a cba0 key for the _UPartApplication group; the
     * two are separate properties.
     */
    public String get_cba0OWNINGGROUP_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0OWNINGGROUP_UPartApplication").getStringValue();
    }


    public Calendar get_cba0LASTMODIFIEDTIME_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UUsageAddress").getCalendarValue();
    }


    /**
     * USAGEADDRESS01 of the _UUsageAddress series; each numbered part is read alone and never
     * concatenated here.
     */
    public String get_cba0USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS01_UUsageAddress").getStringValue();
    }


    public String get_cba0FUTURE_TXT_1_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_1_UPartMaster").getStringValue();
    }

    /**
     * Text identifier, separate from the int PARTAPPLICATIONID and the int PARTAPPLICATIONSEQUENCE
     * read further down.
     */
    public String get_cba0PARTAPPLICATIONTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTAPPLICATIONTUID_UPartApplication").getStringValue();
    }


    public String get_cba0LASTMODIFIEDUSER_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UPartNomenclatureText").getStringValue();
    }


    public String get_cba0NOMENCLATURETUID_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0NOMENCLATURETUID_UPartNomenclatureTUID").getStringValue();
    }


    /**
     * RECORDSTATE for _UPartMaster; its value does not affect what any other getter returns.
     */
    public String get_cba0RECORDSTATE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UPartMaster").getStringValue();
    }


    /**
     * String from getStringValue; maturity values are not compared or ranked here.
     */
    public String get_cba0PARTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTMATURITY_UPartMaster").getStringValue();
    }


    public String get_cba0CREATIONUSER_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UPartNumber").getStringValue();
    }


    public String get_cba0DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }


    /**
     * DEFAULTLNG for the _UUsageAddress group, independent of the _UPartNomenclature key of the
     * same base name.
     */
    public String get_cba0DEFAULTLNG_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTLNG_UUsageAddress").getStringValue();
    }


    public String get_cba0FUTURE_TXT_5_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_5_UPartMaster").getStringValue();
    }


    public String get_cba0FIRSTPROJECTUSED_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FIRSTPROJECTUSED_UPartMaster").getStringValue();
    }


    /**
     * CHANGESTATUS exists for _UPartApplication and _UPartMaster as two independent strings.
     */
    public String get_cba0CHANGESTATUS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0CHANGESTATUS_UPartApplication").getStringValue();
    }


    public String get_cba0CHANGESTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0CHANGESTATUS_UPartMaster").getStringValue();
    }

    /**
     * Read as a string even though it reads like a flag; callers compare the text themselves.
     */
    public String get_cba0SYSTEMGENERATED_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0SYSTEMGENERATED_UPartNumber").getStringValue();
    }


    public String get_cba0PARTCLASS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTCLASS_UPartApplication").getStringValue();
    }

    public String get_cba0NUMBERNAMESPACE_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0NUMBERNAMESPACE_UPartNomenclatureText").getStringValue();
    }


    /**
     * Primitive int via getIntValue; a missing property surfaces as NotLoadedException, not as a
     * null or sentinel chosen by this class.
     */
    public int get_cba0PARTAPPLICATIONID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTAPPLICATIONID_UPartApplication").getIntValue();
    }


    public String get_cba0SERVICEASRELEASED_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0SERVICEASRELEASED_UPartApplication").getStringValue();
    }


    /**
     * FUTURE_NUM_4 is the int-typed getter, present for _UUsageAddress, _UPartMaster and
     * _UPartApplication, each a separate key.
     */
    public int get_cba0FUTURE_NUM_4_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_NUM_4_UUsageAddress").getIntValue();
    }


    /**
     * Free text returned as one string with no length handling here.
     */
    public String get_cba0DESCRIPTIONOFCHANGE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0DESCRIPTIONOFCHANGE_UPartApplication").getStringValue();
    }


    public String get_cba0EMISSIONSINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0EMISSIONSINDICATOR_UPartApplication").getStringValue();
    }


    public String get_cba0BROADCAST_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0BROADCAST_UPartMaster").getStringValue();
    }


    public String get_cba0FUTURE_TXT_9_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_9_UPartMaster").getStringValue();
    }


    /**
     * Read for the _UPartApplication group only; PARTMATURITY on _UPartMaster is a different key.
     */
    public String get_cba0PAMATURITY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PAMATURITY_UPartApplication").getStringValue();
    }


    /**
     * PARTNUMBERTUID exists for _UPartNumber and _UPartMaster; this getter reads only the
     * _UPartNumber key.
     */
    public String get_cba0PARTNUMBERTUID_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNUMBERTUID_UPartNumber").getStringValue();
    }

    public String get_cba0REGULATEDPRODUCTINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0REGULATEDPRODUCTINDICATOR_UPartApplication").getStringValue();
    }

    public String get_cba0RECORDGROUP1TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP1TUID_UPartApplication").getStringValue();
    }

    public String get_cba0ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }


    public String get_cba0FUTURE_TXT_3_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_3_UUsageAddress").getStringValue();
    }


    public String get_cba0RECORDSTATE_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UPartNomenclatureText").getStringValue();
    }

    public String get_cba0RECORDGROUP4TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP4TUID_UPartApplication").getStringValue();
    }

    /**
     * WIPSYSTEMGROUP exists for _UPartMaster and _UPartApplication, each read independently as
     * text.
     */
    public String get_cba0WIPSYSTEMGROUP_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPSYSTEMGROUP_UPartMaster").getStringValue();
    }

    public String get_cba0LASTMODIFIEDUSER_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UPartNomenclatureTUID").getStringValue();
    }

    public String get_cba0RECORDGROUP7TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP7TUID_UPartApplication").getStringValue();
    }

    /**
     * WIPACTION has a _UPartMaster twin; the two string lookups are never merged.
     */
    public String get_cba0WIPACTION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPACTION_UPartApplication").getStringValue();
    }

    public String get_cba0FUTURE_TXT_3_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_3_UPartApplication").getStringValue();
    }


    public String get_cba0FUNCTIONALREMARKS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0FUNCTIONALREMARKS_UPartApplication").getStringValue();
    }


    public String get_cba0SAFETYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0SAFETYINDICATOR_UPartMaster").getStringValue();
    }


    public String get_cba0COMMONGLOBALINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0COMMONGLOBALINDICATOR_UPartMaster").getStringValue();
    }


    public Calendar get_cba0CREATIONTIME_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UPartNomenclatureText").getCalendarValue();
    }


    /**
     * LASTMODIFIEDUSER for the _UPartApplication group, independent of the other six suffix
     * variants.
     */
    public String get_cba0LASTMODIFIEDUSER_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UPartApplication").getStringValue();
    }


    public String get_cba0STATEMENTOFREQUESTNUMBER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0STATEMENTOFREQUESTNUMBER_UPartMaster").getStringValue();
    }


    /**
     * CREATIONTIME for _UPartNumber, returned as a Calendar; it is not reconciled with the other
     * groups' creation times.
     */
    public Calendar get_cba0CREATIONTIME_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UPartNumber").getCalendarValue();
    }


    public String get_cba0FUTURE_TXT_2_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_2_UPartMaster").getStringValue();
    }


    public String get_cba0GOV_CLASSIFICATION_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0GOV_CLASSIFICATION_UPartMaster").getStringValue();
    }


    public String get_cba0LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }


    /**
     * Base part value of the made-from set, read on its own without combining it with the
     * made-from key getters.
     */
    public String get_cba0MADEFROMPARTBASE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTBASE_UPartMaster").getStringValue();
    }


    public String get_cba0CREATIONUSER_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UUsageAddress").getStringValue();
    }


    public String get_cba0USAGEADDRESS03_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS03_UUsageAddress").getStringValue();
    }


    public String get_cba0THICKNESSSYSTEMUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0THICKNESSSYSTEMUNITOFMEASURE_UPartMaster").getStringValue();
    }

    public String get_cba0LASTMODIFIEDUSER_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UPartNumber").getStringValue();
    }

    /**
     * int counterpart of the double DIMENSIONSYSTEMQUANTITY; callers choosing between them get
     * different Java types and must not cast one into the other expecting the same key.
     */
    public int get_cba0DIMENSIONQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DIMENSIONQUANTITY_UPartMaster").getIntValue();
    }

    /**
     * Primitive int; sequences are not checked for gaps or duplicates here.
     */
    public int get_cba0PARTAPPLICATIONSEQUENCE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTAPPLICATIONSEQUENCE_UPartApplication").getIntValue();
    }

    public String get_cba0FUTURE_TXT_6_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_6_UPartMaster").getStringValue();
    }

    public int get_cba0FUTURE_NUM_4_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_NUM_4_UPartMaster").getIntValue();
    }

    /**
     * Returned as a string, so using it as a number needs parsing, for example Integer.parseInt,
     * which throws NumberFormatException on text that is not a plain integer.
     */
    public String get_cba0SHELFLIFEMONTHS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0SHELFLIFEMONTHS_UPartApplication").getStringValue();
    }


    /**
     * PARTTUID exists for _UPartMaster and _UPartApplication; each getter reads only its own
     * suffix.
     */
    public String get_cba0PARTTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTTUID_UPartMaster").getStringValue();
    }

    public String get_cba0SIMILARPARTNUMBER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0SIMILARPARTNUMBER_UPartMaster").getStringValue();
    }

    public String get_cba0PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTFAMILY_UPartMaster").getStringValue();
    }

    /**
     * CONSISTENCYSTAMP is read as an int for both _UPartMaster and _UPartApplication; being
     * primitives, two stamps compare by value with ==.
     */
    public int get_cba0CONSISTENCYSTAMP_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0CONSISTENCYSTAMP_UPartMaster").getIntValue();
    }

    public String get_cba0PRODUCTCOMPLIANCESELECTIVELIST_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PRODUCTCOMPLIANCESELECTIVELIST_UPartApplication").getStringValue();
    }


    public String get_cba0RECORDSTATE_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UPartNomenclature").getStringValue();
    }

    public String get_cba0RECORDSTATE_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDSTATE_UPartNomenclatureTUID").getStringValue();
    }

    /**
     * _UPartApplication twin of WIPSEQUENCE, read as an int by its own lookup.
     */
    public int get_cba0WIPSEQUENCE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPSEQUENCE_UPartApplication").getIntValue();
    }

    public String get_cba0PARTTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTTYPE_UPartMaster").getStringValue();
    }

    public String get_cba0DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    public String get_cba0INTERIOREXTERIORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0INTERIOREXTERIORINDICATOR_UPartMaster").getStringValue();
    }

    public String get_cba0DEFAULTREASONFORASSIGNMENT_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UPartNomenclature").getStringValue();
    }

    public String get_cba0CREATIONUSER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UPartMaster").getStringValue();
    }

    public String get_cba0DIMENSION_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DIMENSION_UPartMaster").getStringValue();
    }

    /**
     * Returns a Calendar, while ENGINEERINGSIGNOFFNUMBER is read as a string by a separate getter.
     */
    public Calendar get_cba0ENGINEERINGSIGNOFFCOMPLETEDATE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0ENGINEERINGSIGNOFFCOMPLETEDATE_UPartMaster").getCalendarValue();
    }

    public String get_cba0FUTURE_TXT_1_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_1_UPartApplication").getStringValue();
    }

    public String get_cba0SERVICESTOCKDISPOSITION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0SERVICESTOCKDISPOSITION_UPartApplication").getStringValue();
    }

    public String get_cba0STOCKDISPOSITION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0STOCKDISPOSITION_UPartApplication").getStringValue();
    }

    public String get_cba0MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    /**
     * Numeric mass figure as an int; summing many of them in int is subject to the same overflow
     * as BESTCOST.
     */
    public int get_cba0BESTMASSQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTMASSQUANTITY_UPartMaster").getIntValue();
    }

    public String get_cba0RECORDGROUP1TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP1TUID_UPartMaster").getStringValue();
    }

    public String get_cba0NONPREFERRED_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0NONPREFERRED_UPartMaster").getStringValue();
    }

    public String get_cba0RECORDGROUP2TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP2TUID_UPartMaster").getStringValue();
    }

    public String get_cba0ENGINEERINGSIGNOFFNUMBER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0ENGINEERINGSIGNOFFNUMBER_UPartMaster").getStringValue();
    }

    /**
     * DEFAULTDESCRIPTION of the _UUsageAddress group, unrelated to object_desc read near the top.
     */
    public String get_cba0DEFAULTDESCRIPTION_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTDESCRIPTION_UUsageAddress").getStringValue();
    }

    public String get_cba0PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY02_UPartNumber").getStringValue();
    }

    public Calendar get_cba0CREATIONTIME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UPartNomenclature").getCalendarValue();
    }

    public Calendar get_cba0CREATIONTIME_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UPartNomenclatureTUID").getCalendarValue();
    }

    /**
     * One of several unit-of-measure strings on _UPartMaster (display, dimension, dimension
     * system, thickness, thickness system); each reads its own key.
     */
    public String get_cba0DISPLAYUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DISPLAYUNITOFMEASURE_UPartMaster").getStringValue();
    }

    public String get_cba0RECORDGROUP3TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP3TUID_UPartMaster").getStringValue();
    }


    public String get_cba0FUTURE_TXT_10_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_10_UPartMaster").getStringValue();
    }


    public String get_cba0WIPSYSTEMGROUP_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPSYSTEMGROUP_UPartApplication").getStringValue();
    }


    public String get_cba0PARTFINISH_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTFINISH_UPartMaster").getStringValue();
    }


    public String get_cba0MADEFROMPARTTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTTUID_UPartMaster").getStringValue();
    }


    public String get_cba0RECORDGROUP4TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP4TUID_UPartMaster").getStringValue();
    }


    public String get_cba0CREATIONUSER_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UPartNomenclature").getStringValue();
    }


    public String get_cba0SAFETYINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0SAFETYINDICATOR_UPartApplication").getStringValue();
    }

    /**
     * Read with getIntValue like DRAWINGID; the result is a primitive int that cannot be null.
     */
    public int get_cba0MATHID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHID_UPartMaster").getIntValue();
    }

    public String get_cba0RECORDGROUP5TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP5TUID_UPartMaster").getStringValue();
    }


    public String get_cba0PARTNUMBERTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNUMBERTUID_UPartMaster").getStringValue();
    }

    public String get_cba0RECORDGROUP6TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP6TUID_UPartMaster").getStringValue();
    }

    /**
     * USAGEADDRESSTUID for _UUsageAddress; the _UPartApplication variant near the top reads a
     * separate key.
     */
    public String get_cba0USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }

    public String get_cba0PARTNOMENCLATURETEXTTUID_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNOMENCLATURETEXTTUID_UPartNomenclatureText").getStringValue();
    }

    public String get_cba0DIMENSIONUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DIMENSIONUNITOFMEASURE_UPartMaster").getStringValue();
    }

    public int get_cba0FUTURE_NUM_4_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_NUM_4_UPartApplication").getIntValue();
    }

    /**
     * _UPartApplication variant of PARTTUID, separate from the _UPartMaster key.
     */
    public String get_cba0PARTTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTTUID_UPartApplication").getStringValue();
    }

    public int get_cba0CONSISTENCYSTAMP_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0CONSISTENCYSTAMP_UPartApplication").getIntValue();
    }

    /**
     * Read as a string, so year comparisons are lexical unless the caller parses the value first.
     */
    public String get_cba0MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster").getStringValue();
    }


    public String get_cba0RESPONSIBLEGROUPTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RESPONSIBLEGROUPTUID_UPartMaster").getStringValue();
    }

    public String get_cba0RECORDGROUP7TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP7TUID_UPartMaster").getStringValue();
    }

    /**
     * Returned as plain text; no sorting is performed by this class.
     */
    public String get_cba0DEFAULTSORTCRITERA_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTSORTCRITERA_UPartNumber").getStringValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UPartNomenclatureText").getCalendarValue();
    }

    public String get_cba0CREATIONUSER_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONUSER_UPartApplication").getStringValue();
    }

    public String get_cba0CONTINUESERVICE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0CONTINUESERVICE_UPartApplication").getStringValue();
    }

    public String get_cba0RECORDGROUP8TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP8TUID_UPartMaster").getStringValue();
    }

    /**
     * SLOC for the _UUsageAddress group, one of seven independent SLOC keys.
     */
    public String get_cba0SLOC_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UUsageAddress").getStringValue();
    }

    public Calendar get_cba0LASTMODIFIEDTIME_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UPartNumber").getCalendarValue();
    }

    public String get_cba0SLOC_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0SLOC_UPartNomenclatureText").getStringValue();
    }

    public String get_cba0ALTERNATELNG_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0ALTERNATELNG_UPartMaster").getStringValue();
    }

    /**
     * int quantity, while THICKNESSSYSTEMQUANTITY is a double; the two getters read different keys
     * with different Java types.
     */
    public int get_cba0THICKNESSQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0THICKNESSQUANTITY_UPartMaster").getIntValue();
    }


    public String get_cba0RECORDGROUP3TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP3TUID_UPartApplication").getStringValue();
    }


    public String get_cba0LASTMODIFIEDUSER_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UUsageAddress").getStringValue();
    }


    /**
     * KEY02 reason on _UPartNumber, the companion of the KEY03 reason getter; both are plain
     * strings.
     */
    public String get_cba0KEY02REASONFORASSIGNMENT_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0KEY02REASONFORASSIGNMENT_UPartNumber").getStringValue();
    }


    public String get_cba0FUTURE_TXT_3_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_3_UPartMaster").getStringValue();
    }


    public String get_cba0RECORDGROUP6TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP6TUID_UPartApplication").getStringValue();
    }


    public String get_cba0WIPACTION_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0WIPACTION_UPartMaster").getStringValue();
    }


    public String get_cba0FUTURE_TXT_2_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_2_UUsageAddress").getStringValue();
    }


    public String get_cba0APPEARANCEINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0APPEARANCEINDICATOR_UPartApplication").getStringValue();
    }


    /**
     * String value returned as-is; no domain object is resolved from it here.
     */
    public String get_cba0P2POCCDOMAINTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0P2POCCDOMAINTUID_UPartMaster").getStringValue();
    }


    public String get_cba0USAGEADDRESS05_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS05_UUsageAddress").getStringValue();
    }


    public String get_cba0DEFAULTREASONFORASSIGNMENT_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTREASONFORASSIGNMENT_UPartNumber").getStringValue();
    }


    /**
     * PARTNAME of the _UPartNomenclatureText group; it does not fall back to DEFAULTPARTNAME or
     * ALTERNATEPARTNAME when empty.
     */
    public String get_cba0PARTNAME_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNAME_UPartNomenclatureText").getStringValue();
    }

    /**
     * CREATIONTIME for _UPartMaster, returned as a Calendar through getCalendarValue.
     */
    public Calendar get_cba0CREATIONTIME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0CREATIONTIME_UPartMaster").getCalendarValue();
    }


    public String get_cba0FUTURE_TXT_7_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0FUTURE_TXT_7_UPartMaster").getStringValue();
    }


    public String get_cba0THICKNESS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0THICKNESS_UPartMaster").getStringValue();
    }


    /**
     * Indicator read as text, like the other indicator getters; only is_modifiable uses
     * getBoolValue.
     */
    public String get_cba0FLAMEABILITYINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0FLAMEABILITYINDICATOR_UPartApplication").getStringValue();
    }

    /**
     * Unlike USAGEADDRESS01 to 05, this key has no _UUsageAddress suffix; the literal must match
     * the property name exactly, so adding a suffix would point the lookup at a different
     * property.
     */
    public String get_cba0USAGEADDRESS00() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS00").getStringValue();
    }


    /**
     * Read as a stored property string; it is a separate lookup from the strUID given to the
     * constructor, and this class never checks that the two match.
     */
    public String get_cba0TcUID() throws NotLoadedException
    {
        return getPropertyObject("cba0TcUID").getStringValue();
    }

    /**
     * InfoAuthorization and Authorization are distinct keys, each read as a string with no
     * fallback between them.
     */
    public String get_cba0InfoAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0InfoAuthorization").getStringValue();
    }


    /**
     * One of three group id getters with similar names, alongside PartReplesRepledByGrpId and
     * MadeFromPartRpgRpdGrpID; each key is read exactly as written.
     */
    public String get_cba0ReplacesReplacedByGrpId() throws NotLoadedException
    {
        return getPropertyObject("cba0ReplacesReplacedByGrpId").getStringValue();
    }


    /**
     * Version comes back as a string, so ordering versions with compareTo is lexical: "10" sorts
     * before "9" because '1' compares below '9'.
     */
    public String get_cba0VersionNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0VersionNumber").getStringValue();
    }


    public String get_cba0PartReplesRepledByGrpId() throws NotLoadedException
    {
        return getPropertyObject("cba0PartReplesRepledByGrpId").getStringValue();
    }


    public String get_cba0Authorization() throws NotLoadedException
    {
        return getPropertyObject("cba0Authorization").getStringValue();
    }


    public String get_cba0LastModCorpGroupTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0LastModCorpGroupTUID").getStringValue();
    }

    /**
     * Read as a string, not a boolean; callers interpret its text themselves.
     */
    public String get_cba0ForceVersion() throws NotLoadedException
    {
        return getPropertyObject("cba0ForceVersion").getStringValue();
    }


    /**
     * Plain text identifier, separate from the cba0PARTID int and the PARTTUID strings read
     * earlier.
     */
    public String get_cba0PartIdentifier() throws NotLoadedException
    {
        return getPropertyObject("cba0PartIdentifier").getStringValue();
    }


    public String get_cba0BusinessKeyTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0BusinessKeyTUID").getStringValue();
    }

    public String get_cba0PartMasterPrimaryStream() throws NotLoadedException
    {
        return getPropertyObject("cba0PartMasterPrimaryStream").getStringValue();
    }

    /**
     * The in-point is text and the in-date below is a Calendar, read as two separate properties;
     * this class does not check that they agree.
     */
    public String get_cba0ProdEffectiveInPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveInPoint").getStringValue();
    }

    public Calendar get_cba0ProdEffectiveInDate() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveInDate").getCalendarValue();
    }

    /**
     * The out-point is text and the out-date below is a Calendar; nothing here checks that the
     * out-date follows the in-date.
     */
    public String get_cba0ProdEffectiveOutPoint() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutPoint").getStringValue();
    }


    public Calendar get_cba0ProdEffectiveOutDate() throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutDate").getCalendarValue();
    }


    /**
     * EffectiveOutAuth, EffectiveOutPackageID and EffectiveOutCngItemType are three independent
     * string keys; none is derived from the PACKAGEID or CHANGEITEMTYPE getters above.
     */
    public String get_cba0EffectiveOutAuth() throws NotLoadedException
    {
        return getPropertyObject("cba0EffectiveOutAuth").getStringValue();
    }

    public String get_cba0EffectiveOutPackageID() throws NotLoadedException
    {
        return getPropertyObject("cba0EffectiveOutPackageID").getStringValue();
    }

    public String get_cba0EffectiveOutCngItemType() throws NotLoadedException
    {
        return getPropertyObject("cba0EffectiveOutCngItemType").getStringValue();
    }

    public String get_cba0MadeFromPartRpgRpdGrpID() throws NotLoadedException
    {
        return getPropertyObject("cba0MadeFromPartRpgRpdGrpID").getStringValue();
    }

    /**
     * Override flags are returned as strings, not booleans; this one and EffOutOverrideFlag are
     * separate keys with differently shortened names.
     */
    public String get_cba0EffectiveInOverrideFlag() throws NotLoadedException
    {
        return getPropertyObject("cba0EffectiveInOverrideFlag").getStringValue();
    }


    public String get_cba0EffOutOverrideFlag() throws NotLoadedException
    {
        return getPropertyObject("cba0EffOutOverrideFlag").getStringValue();
    }


    /**
     * Returned as text; whether rolled-up mass is used is not evaluated here, and IncrementalMass
     * is a separate string read.
     */
    public String get_cba0UseRollupMass() throws NotLoadedException
    {
        return getPropertyObject("cba0UseRollupMass").getStringValue();
    }

    public String get_cba0IncrementalMass() throws NotLoadedException
    {
        return getPropertyObject("cba0IncrementalMass").getStringValue();
    }

    /**
     * PartitionTemplateName, PartitionName and PartitionType are read independently as strings.
     */
    public String get_cba0PartitionTemplateName() throws NotLoadedException
    {
        return getPropertyObject("cba0PartitionTemplateName").getStringValue();
    }

    public String get_cba0PartitionName() throws NotLoadedException
    {
        return getPropertyObject("cba0PartitionName").getStringValue();
    }

    public String get_cba0PartitionType() throws NotLoadedException
    {
        return getPropertyObject("cba0PartitionType").getStringValue();
    }

    /**
     * Last of the unsuffixed getters; like all the others it performs one lookup and propagates
     * NotLoadedException unchanged.
     */
    public String get_cba0AfterSalesRelevance() throws NotLoadedException
    {
        return getPropertyObject("cba0AfterSalesRelevance").getStringValue();
    }

}
