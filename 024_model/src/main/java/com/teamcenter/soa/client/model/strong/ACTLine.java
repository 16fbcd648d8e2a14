/*
 * Exposes a fixed set of named properties of one BOM line object as typed Java getters. The class
 * keeps no state of its own: the constructor hands the type descriptor and uid to BOMLine, and
 * each getter passes one literal property name to the inherited getPropertyObject, then converts
 * the result with the one typed accessor that matches its return type (String, int, double or
 * Calendar). The getters do not call each other and share nothing but the inherited lookup, so
 * they can be called in any order. Any NotLoadedException raised on the way reaches the caller
 * unchanged. Property names fall into families marked by the prefixes bl_act_, bl_act_pa_,
 * bl_act_prt_, bl_act_ua_ and cba0_.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Adds read accessors on top of BOMLine and nothing else: no method here sets a property or keeps
 * a field. How values arrive, refresh or fail to load is therefore decided entirely by the
 * superclass and by the property objects its lookup returns. An ACTLine can be passed anywhere a
 * BOMLine is expected, and these getters are needed only when one of the named properties below is
 * wanted.
 */
public class ACTLine extends BOMLine
{
	/**
	 * Only forwards both arguments to the BOMLine constructor. Nothing here inspects type or uid,
	 * so any check on a null or unexpected value is left to the superclass.
	 */
	public ACTLine(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Shows the pattern every getter in the class follows. The string literal is the only link
	 * between the method and the property it reads. Renaming the method changes nothing about what
	 * is fetched, while editing the literal does. The compiler does not check the literal, so a
	 * mistyped name is only noticed when the lookup runs. Each method name is get_ followed by its
	 * literal, which makes a search on either one find the other.
	 */
	public String get_cba0_alignedMathOccs() throws NotLoadedException
    {
        return getPropertyObject("cba0_alignedMathOccs").getStringValue();
    }

	/**
	 * Comes back as a String through getStringValue, unlike
	 * get_bl_act_COMPONENTQUANTITY_UPartToPart, which returns a double. A caller that wants
	 * arithmetic on this value has to parse it itself, and no unit is attached to it here.
	 */
	public String get_cba0_componentAlphaQuantity() throws NotLoadedException
    {
        return getPropertyObject("cba0_componentAlphaQuantity").getStringValue();
    }

	/**
	 * Sits beside get_bl_act_ALTERNATEREP_UUAMajor, and the two differ only in the trailing
	 * suffix. That suffix is part of the literal looked up, so swapping one getter for the other
	 * reads a separate property rather than another view of the same one.
	 */
	public String get_bl_act_ALTERNATEREP_UAsmUAMajor() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ALTERNATEREP_UAsmUAMajor").getStringValue();
    }
 
	public String get_bl_act_ALTERNATEREP_UUAMajor() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ALTERNATEREP_UUAMajor").getStringValue();
    }
 
	/**
	 * ASSEMBLYINDICATOR is read under four distinct names in this class: with UAsmPartMaster here,
	 * with UPartMaster next, and again under the bl_act_pa_ and bl_act_prt_ prefixes. Each is its
	 * own lookup and nothing here ties their values together. Code needing one of them must pick
	 * the getter whose literal names the property it actually wants.
	 */
	public String get_bl_act_ASSEMBLYINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYINDICATOR_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * The ASSEMBLYPART...TUID values and their COMPONENTPART...TUID counterparts further down are
	 * all handed back as plain Strings. They get no parsing, trimming or validation here, so
	 * whatever text the property object holds is exactly what the caller receives.
	 */
	public String get_bl_act_ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_ASSEMBLYPARTTUID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYPARTTUID_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_ASSEMBLYPARTTUID_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYPARTTUID_UPartToPart").getStringValue();
    }
 
	/**
	 * Returns a primitive int from getIntValue, so the result can never be null. Whatever the
	 * inherited property object yields for an unset value reaches the caller directly, with no
	 * default substituted here. For example, the call asks for exactly
	 * "bl_act_ASSEMBLYSEQUENCE_ULineOfAssembly" and returns that int as is.
	 */
	public int get_bl_act_ASSEMBLYSEQUENCE_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYSEQUENCE_ULineOfAssembly").getIntValue();
    }
 
	/**
	 * Uses the same column name as the getter above but with the UPartToPart suffix. The two are
	 * independent lookups, so comparing the ULineOfAssembly and UPartToPart sequences takes two
	 * calls, each of which may throw NotLoadedException on its own.
	 */
	public int get_bl_act_ASSEMBLYSEQUENCE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYSEQUENCE_UPartToPart").getIntValue();
    }
 
	/**
	 * Pairs by name with get_bl_act_COMPONENTUAPREFIX_ULineOfAssembly further down. Both are plain
	 * strings and neither getter combines or checks one against the other.
	 */
	public String get_bl_act_ASSEMBLYUAPREFIX_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ASSEMBLYUAPREFIX_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * AUTH01 and AUTH02 are numbered siblings, but the number is fixed inside each literal. No
	 * array or loop covers them, so reading another numbered member would need a new getter with
	 * its own literal.
	 */
	public String get_bl_act_AUTH01_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_AUTH01_UAuthorization").getStringValue();
    }
 
	public String get_bl_act_AUTH02_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_AUTH02_UAuthorization").getStringValue();
    }
 
	/**
	 * One of the three UAuthorizationAndPackage properties read here; the others are PACKAGEID and
	 * WIPGROUPIDORAUTHORIZATION further down. Each is fetched separately, and no call returns the
	 * group at once.
	 */
	public String get_bl_act_AUTHORIZATIONANDPACKAGETUID_UAuthorizationAndPackage() throws NotLoadedException
    {
        return getPropertyObject("bl_act_AUTHORIZATIONANDPACKAGETUID_UAuthorizationAndPackage").getStringValue();
    }
 
	/**
	 * State, type and the TYPE__ variant under UAuthorization all come back as raw strings with no
	 * mapping to an enum. A caller comparing them with String.equals gets an exact, case-sensitive
	 * match, so "Open" and "OPEN" would not be equal.
	 */
	public String get_bl_act_AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }
 
	public String get_bl_act_AUTHORIZATIONTYPE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_AUTHORIZATIONTYPE_UAuthorization").getStringValue();
    }
 
	/**
	 * Returns the validation status text unchanged. The class never reads this value itself, so
	 * nothing else in it behaves differently depending on the result.
	 */
	public String get_bl_act_BOMVALIDATIONSTATUS_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_BOMVALIDATIONSTATUS_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * BUSINESSKEYTUID exists under both ULineOfAssembly and UPartToPart, and the next getter reads
	 * the second one. Nothing here ties the two lookups together, so whether they hold the same
	 * text depends only on the data.
	 */
	public String get_bl_act_BUSINESSKEYTUID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_BUSINESSKEYTUID_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_BUSINESSKEYTUID_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_BUSINESSKEYTUID_UPartToPart").getStringValue();
    }
 
	/**
	 * First of the Calendar getters, each converted with getCalendarValue. java.util.Calendar is
	 * mutable, so a caller that wants to shift the date for its own use, for example with
	 * add(Calendar.DAY_OF_MONTH, 1), should work on clone() of the result rather than on the
	 * returned object.
	 */
	public Calendar get_bl_act_CHANGEDATE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CHANGEDATE_UAuthorization").getCalendarValue();
    }
 
	/**
	 * Free text returned unchanged. Line breaks or length limits, if the stored text has any, are
	 * not handled here.
	 */
	public String get_bl_act_CHANGEDESCRIPTION_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CHANGEDESCRIPTION_UAuthorization").getStringValue();
    }
 
	/**
	 * CHANGESTATUS also appears under bl_act_pa_ for UPartApplication and UPartMaster and under
	 * bl_act_prt_ for UPartMaster. That makes four separate properties, and this getter reads only
	 * the ULineOfAssembly one.
	 */
	public String get_bl_act_CHANGESTATUS_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CHANGESTATUS_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * The same COLORINDICATOR_UPartMaster column is read under three prefixes: bl_act_ here,
	 * bl_act_pa_ and bl_act_prt_. Each getter fetches its own literal, so a caller must not assume
	 * the three agree.
	 */
	public String get_bl_act_COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COLORINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * One of several UPartToPart string properties in this block. It is returned with no decoding,
	 * so interpreting the code value is left to the caller.
	 */
	public String get_bl_act_COMPONENTHANDCODE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COMPONENTHANDCODE_UPartToPart").getStringValue();
    }
 
	public String get_bl_act_COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_COMPONENTPARTTUID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COMPONENTPARTTUID_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * Counterpart of get_bl_act_COMPONENTPARTTUID_ULineOfAssembly just above. The suffix chooses
	 * the record family, and the value type and the lookup mechanism are identical.
	 */
	public String get_bl_act_COMPONENTPARTTUID_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COMPONENTPARTTUID_UPartToPart").getStringValue();
    }
 
	/**
	 * First double getter, returned as a primitive through getDoubleValue. Comparisons on
	 * quantities should allow for floating-point rounding: in Java 0.1 + 0.2 evaluates to
	 * 0.30000000000000004, so an equality test against 0.3 is false.
	 */
	public double get_bl_act_COMPONENTQUANTITY_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COMPONENTQUANTITY_UPartToPart").getDoubleValue();
    }
 
	public String get_bl_act_COMPONENTUAPREFIX_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COMPONENTUAPREFIX_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * The unit is a separate String property from the double quantity above. The class never
	 * applies it to the number, so a caller that shows or converts the quantity has to read both
	 * getters.
	 */
	public String get_bl_act_COMPONENTUNITOFMEASURE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_COMPONENTUNITOFMEASURE_UPartToPart").getStringValue();
    }
 
	/**
	 * An int from the UWorkPackage family, which also holds LOCKINDICATOR, PACKAGEINTENT and
	 * STATE. Reading the count does not change it, since no method here writes a property.
	 */
	public int get_bl_act_CONCURRENCYCOUNT_UWorkPackage() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CONCURRENCYCOUNT_UWorkPackage").getIntValue();
    }
 
	/**
	 * CONSISTENCYSTAMP is read as int under ULineOfAssembly here and under bl_act_pa_ for
	 * UPartApplication and UPartMaster and bl_act_prt_ for UPartMaster. All four use getIntValue,
	 * and each reflects only its own property.
	 */
	public int get_bl_act_CONSISTENCYSTAMP_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CONSISTENCYSTAMP_ULineOfAssembly").getIntValue();
    }
 
	/**
	 * Returns the UAuthorization-side CORPGROUPTUID string. The UCorpGroup and URespCorpGroup
	 * getters that follow read different properties and are not looked up from this value by any
	 * code here.
	 */
	public String get_bl_act_CORPGROUPTUID_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CORPGROUPTUID_UAuthorization").getStringValue();
    }
 
	/**
	 * The UCorpGroup family here is CORPGROUPTYPE, CORPGROUP, DEFAULTLNG and NAME. CORPGROUPTYPE
	 * comes first because 'T' sorts before '_' in plain character order, which is how this listing
	 * is arranged; the placement has no effect on behaviour.
	 */
	public String get_bl_act_CORPGROUPTYPE_UCorpGroup() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CORPGROUPTYPE_UCorpGroup").getStringValue();
    }
 
	public String get_bl_act_CORPGROUP_UCorpGroup() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CORPGROUP_UCorpGroup").getStringValue();
    }
 
	/**
	 * Same CORPGROUP column as the getter above but with the URespCorpGroup suffix, so a different
	 * property is fetched even though the first part of the name matches.
	 */
	public String get_bl_act_CORPGROUP_URespCorpGroup() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CORPGROUP_URespCorpGroup").getStringValue();
    }
 
	/**
	 * Creation time for the ULineOfAssembly record, with LASTMODIFIEDTIME further down as its
	 * partner. To check that one is earlier, a caller can use Calendar.before, which returns true
	 * only for a strictly earlier instant, so two equal times give false both ways.
	 */
	public Calendar get_bl_act_CREATIONTIME_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CREATIONTIME_ULineOfAssembly").getCalendarValue();
    }
 
	/**
	 * Returns the stored user text unchanged; it is not turned into any user object here.
	 */
	public String get_bl_act_CREATIONUSER_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_CREATIONUSER_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * DEFAULTDESCRIPTION is read under UAsmUsageAddress, UReason and UUsageAddress in this block,
	 * and again under bl_act_pa_ and bl_act_ua_ for UUsageAddress. The suffix and prefix together
	 * decide which one of five properties is fetched.
	 */
	public String get_bl_act_DEFAULTDESCRIPTION_UAsmUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DEFAULTDESCRIPTION_UAsmUsageAddress").getStringValue();
    }
 
	public String get_bl_act_DEFAULTDESCRIPTION_UReason() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DEFAULTDESCRIPTION_UReason").getStringValue();
    }
 
	public String get_bl_act_DEFAULTDESCRIPTION_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DEFAULTDESCRIPTION_UUsageAddress").getStringValue();
    }
 
	/**
	 * DEFAULTLNG_UCorpGroup is a plain string, fetched separately from NAME_UCorpGroup further
	 * down.
	 */
	public String get_bl_act_DEFAULTLNG_UCorpGroup() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DEFAULTLNG_UCorpGroup").getStringValue();
    }
 
	/**
	 * DEFAULTPARTNAME exists for UAsmPartNomenclature and UPartNomenclature here, and again under
	 * bl_act_pa_ and bl_act_prt_ for UPartNomenclature. The getter used decides which text comes
	 * back.
	 */
	public String get_bl_act_DEFAULTPARTNAME_UAsmPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DEFAULTPARTNAME_UAsmPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }
 
	/**
	 * The only bl_act_ reason property with the UPartNomenclatureText suffix. The bl_act_pa_ block
	 * reads the same column for UPartNomenclature, UPartNomenclatureText and UPartNumber.
	 */
	public String get_bl_act_DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText").getStringValue();
    }
 
	/**
	 * Returns the unit text for the UAsmPartMaster record. The bl_act_pa_ and bl_act_prt_ variants
	 * read the UPartMaster one instead.
	 */
	public String get_bl_act_DISPLAYUNITOFMEASURE_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DISPLAYUNITOFMEASURE_UAsmPartMaster").getStringValue();
    }
 
	/**
	 * DRAWINGID is fetched as an int under three prefixes: bl_act_ here, bl_act_pa_ and
	 * bl_act_prt_. All three use getIntValue, so any change to the property's stored type would
	 * need all three getters changed together.
	 */
	public int get_bl_act_DRAWINGID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DRAWINGID_UPartMaster").getIntValue();
    }
 
	/**
	 * The DRAWINGTOFOLLOWINDICATOR and DRAWINGVALIDATIONSTATUS pairs each come in UAsmPartMaster
	 * and UPartMaster versions. All four are strings and none is converted to a boolean or enum.
	 */
	public String get_bl_act_DRAWINGTOFOLLOWINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DRAWINGTOFOLLOWINDICATOR_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_DRAWINGVALIDATIONSTATUS_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DRAWINGVALIDATIONSTATUS_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
 
	/**
	 * Both EFFECTIVEIN getters for ULineOfAssembly return strings rather than Calendar. Any
	 * ordering of these values has to be done by the caller, and String.compareTo orders by
	 * character code, not by date.
	 */
	public String get_bl_act_EFFECTIVEINAUTHORIZATION_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_EFFECTIVEINAUTHORIZATION_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_EFFECTIVEINPOINT_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_EFFECTIVEINPOINT_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * Indicator properties in this class come back as strings, not booleans. No conversion is
	 * made, so which text counts as set is up to the caller.
	 */
	public String get_bl_act_FINALASSEMBLYINDICATOR_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_FINALASSEMBLYINDICATOR_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * Returned as a String despite the NUMBER in its name. It is not parsed, so leading zeros or
	 * letters in the stored value are kept exactly.
	 */
	public String get_bl_act_JOBNUMBER_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_JOBNUMBER_UPartToPart").getStringValue();
    }
 
	/**
	 * Pairs with get_bl_act_CREATIONTIME_ULineOfAssembly. The two are separate lookups, so nothing
	 * here makes sure the modified time is not earlier than the creation time.
	 */
	public Calendar get_bl_act_LASTMODIFIEDTIME_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LASTMODIFIEDTIME_ULineOfAssembly").getCalendarValue();
    }
 
	/**
	 * Same lookup shape as CREATIONUSER above; both return the stored user text unchanged.
	 */
	public String get_bl_act_LASTMODIFIEDUSER_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LASTMODIFIEDUSER_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * String property of the ULineOfAssembly record. LOACOMPLETEBK and LOAFORMFITFUNCTIONINDICATOR
	 * both come back without conversion.
	 */
	public String get_bl_act_LOACOMPLETEBK_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOACOMPLETEBK_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * LOAID, LOAOVERRIDEID, LOASEQUENCE and LOA_LEVEL are all read as int, while LOATUID and
	 * LOAMATURITY are strings. The return type follows the accessor chosen in each body, not
	 * anything shared between these getters.
	 */
	public int get_bl_act_LOAID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOAID_ULineOfAssembly").getIntValue();
    }
 
	public String get_bl_act_LOAMATURITY_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOAMATURITY_ULineOfAssembly").getStringValue();
    }
 
	public int get_bl_act_LOAOVERRIDEID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOAOVERRIDEID_ULineOfAssembly").getIntValue();
    }
 
	public int get_bl_act_LOASEQUENCE_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOASEQUENCE_ULineOfAssembly").getIntValue();
    }
 
	public String get_bl_act_LOATUID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOATUID_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * The literal keeps the underscore in LOA_LEVEL; because '_' sorts after 'T', it is listed
	 * after LOATUID. The lookup uses the exact string, so dropping the underscore would fetch a
	 * different name.
	 */
	public int get_bl_act_LOA_LEVEL_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOA_LEVEL_ULineOfAssembly").getIntValue();
    }
 
	/**
	 * UWorkPackage lock indicator as text. Reading it does not acquire or release anything,
	 * because this class only reads property values.
	 */
	public String get_bl_act_LOCKINDICATOR_UWorkPackage() throws NotLoadedException
    {
        return getPropertyObject("bl_act_LOCKINDICATOR_UWorkPackage").getStringValue();
    }
 
	/**
	 * The MATHTOFOLLOWINDICATOR and MATHVALIDATIONSTATUS getters cover UAsmPartMaster, UPartMaster
	 * and, for the status, ULineOfAssembly. Each is a separate string lookup with no combined
	 * status worked out here.
	 */
	public String get_bl_act_MATHTOFOLLOWINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_MATHTOFOLLOWINDICATOR_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_MATHVALIDATIONSTATUS_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_MATHVALIDATIONSTATUS_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_MATHVALIDATIONSTATUS_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_MATHVALIDATIONSTATUS_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
 
	/**
	 * A year value returned as a String. Integer.parseInt on the result is needed for arithmetic,
	 * and any non-numeric text would make that throw NumberFormatException in the caller, not
	 * here.
	 */
	public String get_bl_act_MOSTRECENTPURGEDREFERENCEYEAR_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_MOSTRECENTPURGEDREFERENCEYEAR_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster").getStringValue();
    }
 
	/**
	 * NAME_UCorpGroup is read by its own literal; no getter here combines it with CORPGROUP or
	 * CORPGROUPTYPE.
	 */
	public String get_bl_act_NAME_UCorpGroup() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NAME_UCorpGroup").getStringValue();
    }
 
	/**
	 * The NODRAWINGINDICATOR and NOMATHINDICATOR pairs have UAsmPartMaster and UPartMaster
	 * versions here and UPartMaster versions under bl_act_pa_ and bl_act_prt_, each fetched
	 * independently.
	 */
	public String get_bl_act_NODRAWINGINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NODRAWINGINDICATOR_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_NOMATHINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NOMATHINDICATOR_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NOMATHINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * NOMATHREQUIREDINDICATOR is read for UAsmUsageAddress and UUsageAddress here, and for
	 * UUsageAddress under bl_act_pa_ and bl_act_ua_. That makes four lookups for one column name.
	 */
	public String get_bl_act_NOMATHREQUIREDINDICATOR_UAsmUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NOMATHREQUIREDINDICATOR_UAsmUsageAddress").getStringValue();
    }
 
	public String get_bl_act_NOMATHREQUIREDINDICATOR_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NOMATHREQUIREDINDICATOR_UUsageAddress").getStringValue();
    }
 
	/**
	 * The bl_act_ block reads NONPREFERRED only for UAsmPartMaster; the UPartMaster version is
	 * under bl_act_pa_.
	 */
	public String get_bl_act_NONPREFERRED_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_NONPREFERRED_UAsmPartMaster").getStringValue();
    }
 
	/**
	 * P2PID, P2POCCURRENCEID, P2PSEQUENCE and P2P_LEVEL return int, while P2PMATURITY returns a
	 * String. As with LOA_LEVEL, the underscore in P2P_LEVEL is part of the literal and places it
	 * after P2PSEQUENCE in this listing.
	 */
	public int get_bl_act_P2PID_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_P2PID_UPartToPart").getIntValue();
    }
 
	public String get_bl_act_P2PMATURITY_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_P2PMATURITY_UPartToPart").getStringValue();
    }
 
	public int get_bl_act_P2POCCURRENCEID_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_P2POCCURRENCEID_UPartToPart").getIntValue();
    }
 
	public int get_bl_act_P2PSEQUENCE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_P2PSEQUENCE_UPartToPart").getIntValue();
    }
 
	public int get_bl_act_P2P_LEVEL_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_P2P_LEVEL_UPartToPart").getIntValue();
    }
 
	/**
	 * PACKAGEID appears under UAuthorizationAndPackage here and under bl_act_pa_ for
	 * UPartApplication, UPartMaster and bl_act_prt_ for UPartMaster, so there are four independent
	 * string lookups.
	 */
	public String get_bl_act_PACKAGEID_UAuthorizationAndPackage() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PACKAGEID_UAuthorizationAndPackage").getStringValue();
    }
 
	/**
	 * The UWorkPackage intent text is returned unchanged and is not compared with
	 * STATE_UWorkPackage or any other value here.
	 */
	public String get_bl_act_PACKAGEINTENT_UWorkPackage() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PACKAGEINTENT_UWorkPackage").getStringValue();
    }
 
	/**
	 * PARTAPPLICATIONTUID has UAsmPartApplication and UPartApplication versions here and a
	 * UPartApplication version under bl_act_pa_. The two UPartApplication getters differ only by
	 * prefix, and each reads its own property.
	 */
	public String get_bl_act_PARTAPPLICATIONTUID_UAsmPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTAPPLICATIONTUID_UAsmPartApplication").getStringValue();
    }
 
	public String get_bl_act_PARTAPPLICATIONTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTAPPLICATIONTUID_UPartApplication").getStringValue();
    }
 
	/**
	 * PARTBASE, PARTKEY02 and PARTKEY03 come as separate strings for UAsmPartNumber and
	 * UPartNumber. No getter joins them into one part number, so a caller that needs the combined
	 * form must concatenate them and choose the separator.
	 */
	public String get_bl_act_PARTBASE_UAsmPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTBASE_UAsmPartNumber").getStringValue();
    }
 
	public String get_bl_act_PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTBASE_UPartNumber").getStringValue();
    }
 
	/**
	 * PARTFAMILY is read for UAsmPartMaster and UPartMaster here and again under bl_act_pa_ and
	 * bl_act_prt_. All are strings with no grouping logic applied.
	 */
	public String get_bl_act_PARTFAMILY_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTFAMILY_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTFAMILY_UPartMaster").getStringValue();
    }
 
	/**
	 * PARTFINISH is read only for UPartMaster in this block; the bl_act_pa_ version uses the same
	 * suffix under its own prefix.
	 */
	public String get_bl_act_PARTFINISH_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTFINISH_UPartMaster").getStringValue();
    }
 
	/**
	 * PARTID_UAsmPartMaster is an int. The UPartMaster versions under bl_act_pa_ and bl_act_prt_
	 * are ints too, but they are not compared with this one here.
	 */
	public int get_bl_act_PARTID_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTID_UAsmPartMaster").getIntValue();
    }
 
	/**
	 * PARTITIONVALUE comes in UAsmUsageAddressToPartition and UUsageAddressToPartition versions.
	 * Each is a single String, so if a property held several values this getter would still return
	 * only what getStringValue gives.
	 */
	public String get_bl_act_PARTITIONVALUE_UAsmUsageAddressToPartition() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTITIONVALUE_UAsmUsageAddressToPartition").getStringValue();
    }
 
	public String get_bl_act_PARTITIONVALUE_UUsageAddressToPartition() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTITIONVALUE_UUsageAddressToPartition").getStringValue();
    }
 
	public String get_bl_act_PARTKEY02_UAsmPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTKEY02_UAsmPartNumber").getStringValue();
    }
 
	public String get_bl_act_PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTKEY02_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_PARTKEY03_UAsmPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTKEY03_UAsmPartNumber").getStringValue();
    }
 
	public String get_bl_act_PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTKEY03_UPartNumber").getStringValue();
    }
 
	/**
	 * PARTMATURITY as text for UAsmPartMaster and UPartMaster. The bl_act_pa_ block also has
	 * PAMATURITY for UPartApplication, which is a different property.
	 */
	public String get_bl_act_PARTMATURITY_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTMATURITY_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_PARTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTMATURITY_UPartMaster").getStringValue();
    }
 
	/**
	 * In the bl_act_ block PARTNUMBERTUID is read only for UAsmPartNumber; the bl_act_pa_ block
	 * reads it for UPartMaster and UPartNumber.
	 */
	public String get_bl_act_PARTNUMBERTUID_UAsmPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTNUMBERTUID_UAsmPartNumber").getStringValue();
    }
 
	/**
	 * PARTSEQUENCE is an int for both master suffixes here and under bl_act_pa_ and bl_act_prt_.
	 * Each getter reads its own property, so the four values can differ.
	 */
	public int get_bl_act_PARTSEQUENCE_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTSEQUENCE_UAsmPartMaster").getIntValue();
    }
 
	public int get_bl_act_PARTSEQUENCE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTSEQUENCE_UPartMaster").getIntValue();
    }
 
	/**
	 * PARTTOPARTTUID is read for both ULineOfAssembly and UPartToPart. No link between the two is
	 * checked, so a caller matching them compares the two strings itself.
	 */
	public String get_bl_act_PARTTOPARTTUID_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTTOPARTTUID_ULineOfAssembly").getStringValue();
    }
 
	public String get_bl_act_PARTTOPARTTUID_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTTOPARTTUID_UPartToPart").getStringValue();
    }
 
	/**
	 * PARTTUID for UAsmPartMaster and UPartMaster, returned unchanged as strings.
	 */
	public String get_bl_act_PARTTUID_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTTUID_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_PARTTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTTUID_UPartMaster").getStringValue();
    }
 
	/**
	 * PARTTYPE comes as raw text, with no mapping onto the Java type system or onto any class in
	 * this package.
	 */
	public String get_bl_act_PARTTYPE_UAsmPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTTYPE_UAsmPartMaster").getStringValue();
    }
 
	public String get_bl_act_PARTTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PARTTYPE_UPartMaster").getStringValue();
    }
 
	/**
	 * The UPartToPart stream value is returned exactly as stored.
	 */
	public String get_bl_act_PRIMARYSTREAM_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PRIMARYSTREAM_UPartToPart").getStringValue();
    }
 
	/**
	 * PRODUCTION, PROTOTYPE and VIRTUALBUILD each have an IN and OUT date (Calendar) and an IN and
	 * OUT point (String) for UPartToPart. No getter checks that the in date precedes the out date.
	 * If one of the date getters throws NotLoadedException, the others still work independently.
	 */
	public Calendar get_bl_act_PRODUCTIONEFFECTIVEINDATE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PRODUCTIONEFFECTIVEINDATE_UPartToPart").getCalendarValue();
    }
 
	/**
	 * The point values next to each date are Strings, not Calendars, so they cannot be compared
	 * with the date getters without the caller converting them.
	 */
	public String get_bl_act_PRODUCTIONEFFECTIVEINPOINT_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PRODUCTIONEFFECTIVEINPOINT_UPartToPart").getStringValue();
    }
 
	public Calendar get_bl_act_PRODUCTIONEFFECTIVEOUTDATE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PRODUCTIONEFFECTIVEOUTDATE_UPartToPart").getCalendarValue();
    }
 
	public String get_bl_act_PRODUCTIONEFFECTIVEOUTPOINT_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PRODUCTIONEFFECTIVEOUTPOINT_UPartToPart").getStringValue();
    }
 
	/**
	 * Same date-and-point shape as the PRODUCTION set above, read from the PROTOTYPE properties by
	 * their own literals.
	 */
	public Calendar get_bl_act_PROTOTYPEEFFECTIVEINDATE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PROTOTYPEEFFECTIVEINDATE_UPartToPart").getCalendarValue();
    }
 
	public String get_bl_act_PROTOTYPEEFFECTIVEINPOINT_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PROTOTYPEEFFECTIVEINPOINT_UPartToPart").getStringValue();
    }
 
	public Calendar get_bl_act_PROTOTYPEEFFECTIVEOUTDATE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PROTOTYPEEFFECTIVEOUTDATE_UPartToPart").getCalendarValue();
    }
 
	public String get_bl_act_PROTOTYPEEFFECTIVEOUTPOINT_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_PROTOTYPEEFFECTIVEOUTPOINT_UPartToPart").getStringValue();
    }
 
	/**
	 * STATE_UWorkPackage text is returned unchanged; nothing in this class acts on it.
	 */
	public String get_bl_act_STATE_UWorkPackage() throws NotLoadedException
    {
        return getPropertyObject("bl_act_STATE_UWorkPackage").getStringValue();
    }
 
	/**
	 * STOCKDISPOSITION exists here for ULineOfAssembly, and under bl_act_pa_ as STOCKDISPOSITION,
	 * PROTOTYPESTOCKDISPOSITION and SERVICESTOCKDISPOSITION for UPartApplication.
	 */
	public String get_bl_act_STOCKDISPOSITION_ULineOfAssembly() throws NotLoadedException
    {
        return getPropertyObject("bl_act_STOCKDISPOSITION_ULineOfAssembly").getStringValue();
    }
 
	/**
	 * The literal has two underscores after TYPE, and they must be kept, because the lookup
	 * matches the string exactly. The getter name repeats the same double underscore.
	 */
	public String get_bl_act_TYPE__UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("bl_act_TYPE__UAuthorization").getStringValue();
    }
 
	/**
	 * USAGEADDRESS01 and 02 are read here for UAsmUsageAddress and UUsageAddress. The bl_act_pa_
	 * and bl_act_ua_ blocks read 01 through 05 for UUsageAddress only.
	 */
	public String get_bl_act_USAGEADDRESS01_UAsmUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_USAGEADDRESS01_UAsmUsageAddress").getStringValue();
    }
 
	public String get_bl_act_USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_USAGEADDRESS01_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_USAGEADDRESS02_UAsmUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_USAGEADDRESS02_UAsmUsageAddress").getStringValue();
    }
 
	public String get_bl_act_USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_USAGEADDRESS02_UUsageAddress").getStringValue();
    }
 
	/**
	 * USAGEADDRESSTUID_UUsageAddress is read under three prefixes: bl_act_ here, bl_act_pa_ and
	 * bl_act_ua_. The bl_act_pa_ block also reads it for UPartApplication.
	 */
	public String get_bl_act_USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }
 
	/**
	 * Last of the three effectivity sets, built the same way as PRODUCTION and PROTOTYPE.
	 */
	public Calendar get_bl_act_VIRTUALBUILDEFFECTIVEINDATE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_VIRTUALBUILDEFFECTIVEINDATE_UPartToPart").getCalendarValue();
    }
 
	public String get_bl_act_VIRTUALBUILDEFFECTIVEINPOINT_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_VIRTUALBUILDEFFECTIVEINPOINT_UPartToPart").getStringValue();
    }
 
	public Calendar get_bl_act_VIRTUALBUILDEFFECTIVEOUTDATE_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_VIRTUALBUILDEFFECTIVEOUTDATE_UPartToPart").getCalendarValue();
    }
 
	public String get_bl_act_VIRTUALBUILDEFFECTIVEOUTPOINT_UPartToPart() throws NotLoadedException
    {
        return getPropertyObject("bl_act_VIRTUALBUILDEFFECTIVEOUTPOINT_UPartToPart").getStringValue();
    }
 
	/**
	 * Closes the bl_act_ block. Like the other UAuthorizationAndPackage getters, it returns a
	 * String and does no splitting or decoding of the stored text.
	 */
	public String get_bl_act_WIPGROUPIDORAUTHORIZATION_UAuthorizationAndPackage() throws NotLoadedException
    {
        return getPropertyObject("bl_act_WIPGROUPIDORAUTHORIZATION_UAuthorizationAndPackage").getStringValue();
    }
 
	/**
	 * Starts the bl_act_pa_ block, which spans the suffixes UPartMaster, UPartApplication,
	 * UPartNumber, UPartNomenclature, UPartNomenclatureTUID, UPartNomenclatureText and
	 * UUsageAddress. The lookup works exactly as in the bl_act_ block, and only the literals
	 * differ.
	 */
	public String get_bl_act_pa_ALTERNATELNG_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_ALTERNATELNG_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_ALTERNATEPARTNAME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_ALTERNATEPARTNAME_UPartMaster").getStringValue();
    }
 
	/**
	 * ALTERNATEREPRESENTATION_UPartNumber is a different property from the ALTERNATEREP getters at
	 * the top of the class, even though the names look related.
	 */
	public String get_bl_act_pa_ALTERNATEREPRESENTATION_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_ALTERNATEREPRESENTATION_UPartNumber").getStringValue();
    }
 
	/**
	 * Appearance indicator for UPartApplication, returned as plain text.
	 */
	public String get_bl_act_pa_APPEARANCEINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_APPEARANCEINDICATOR_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * The literal must stay character for character as written. Lookup is by exact string, so any
	 * change to its spelling would fetch a different property.
	 */
	public String get_bl_act_pa_ASSEMBLYINTERCHANGEABILTIY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_ASSEMBLYINTERCHANGEABILTIY_UPartApplication").getStringValue();
    }
 
	/**
	 * AUTHORIZATION followed by two underscores, read for UPartApplication here, then for
	 * UPartMaster next and under bl_act_prt_. The double underscore is part of every one of those
	 * literals.
	 */
	public String get_bl_act_pa_AUTHORIZATION__UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_AUTHORIZATION__UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_AUTHORIZATION__UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_AUTHORIZATION__UPartMaster").getStringValue();
    }
 
	/**
	 * BESTCOSTMATURITY is text, while BESTCOST next to it is a double. Reading both takes two
	 * lookups, and either one can fail on its own.
	 */
	public String get_bl_act_pa_BESTCOSTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_BESTCOSTMATURITY_UPartMaster").getStringValue();
    }
 
	/**
	 * A cost value returned as a primitive double. No currency or rounding is applied here, so
	 * formatting for display, for example String.format("%.2f", v) giving "12.50" for 12.5, is the
	 * caller's job.
	 */
	public double get_bl_act_pa_BESTCOST_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_BESTCOST_UPartMaster").getDoubleValue();
    }
 
	public String get_bl_act_pa_BESTMASSMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_BESTMASSMATURITY_UPartMaster").getStringValue();
    }
 
	/**
	 * BESTMASSQUANTITY is a double paired with the BESTMASSMATURITY text above. As with the cost
	 * pair, no unit comes with the number from this getter.
	 */
	public double get_bl_act_pa_BESTMASSQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_BESTMASSQUANTITY_UPartMaster").getDoubleValue();
    }
 
	public String get_bl_act_pa_BROADCAST_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_BROADCAST_UPartMaster").getStringValue();
    }
 
	/**
	 * CHANGEITEMTYPE_UPartMaster is text, not a Java type or class name in this package.
	 */
	public String get_bl_act_pa_CHANGEITEMTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CHANGEITEMTYPE_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_CHANGESTATUS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CHANGESTATUS_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_CHANGESTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CHANGESTATUS_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_COLORINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * COMMONGLOBALINDICATOR is one of many UPartMaster indicators returned as raw strings.
	 */
	public String get_bl_act_pa_COMMONGLOBALINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_COMMONGLOBALINDICATOR_UPartMaster").getStringValue();
    }
 
	public int get_bl_act_pa_CONSISTENCYSTAMP_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CONSISTENCYSTAMP_UPartApplication").getIntValue();
    }
 
	public int get_bl_act_pa_CONSISTENCYSTAMP_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CONSISTENCYSTAMP_UPartMaster").getIntValue();
    }
 
	/**
	 * CONTINUESERVICE for UPartApplication, returned as stored.
	 */
	public String get_bl_act_pa_CONTINUESERVICE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CONTINUESERVICE_UPartApplication").getStringValue();
    }
 
	/**
	 * CREATIONTIME is read for seven suffixes in this block, from UPartApplication through
	 * UUsageAddress, and each has its own Calendar lookup. Picking the one for the right record
	 * family is up to the caller.
	 */
	public Calendar get_bl_act_pa_CREATIONTIME_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONTIME_UPartApplication").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_CREATIONTIME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONTIME_UPartMaster").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_CREATIONTIME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONTIME_UPartNomenclature").getCalendarValue();
    }
 
	/**
	 * UPartNomenclature, UPartNomenclatureTUID and UPartNomenclatureText are three distinct
	 * suffixes. A getter for one never falls back to another when its own property is missing.
	 */
	public Calendar get_bl_act_pa_CREATIONTIME_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONTIME_UPartNomenclatureTUID").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_CREATIONTIME_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONTIME_UPartNomenclatureText").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_CREATIONTIME_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONTIME_UPartNumber").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_CREATIONTIME_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONTIME_UUsageAddress").getCalendarValue();
    }
 
	/**
	 * CREATIONUSER comes in the same seven suffixes as CREATIONTIME, each a separate string
	 * lookup.
	 */
	public String get_bl_act_pa_CREATIONUSER_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONUSER_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_CREATIONUSER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONUSER_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_CREATIONUSER_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONUSER_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_pa_CREATIONUSER_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONUSER_UPartNomenclatureTUID").getStringValue();
    }
 
	public String get_bl_act_pa_CREATIONUSER_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONUSER_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_CREATIONUSER_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONUSER_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_CREATIONUSER_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_CREATIONUSER_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_DEFAULTDESCRIPTION_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTDESCRIPTION_UUsageAddress").getStringValue();
    }
 
	/**
	 * DEFAULTLNG for UPartNomenclature and UUsageAddress. The UCorpGroup version sits in the
	 * bl_act_ block and the UUsageAddress one is also under bl_act_ua_.
	 */
	public String get_bl_act_pa_DEFAULTLNG_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTLNG_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_pa_DEFAULTLNG_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTLNG_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }
 
	/**
	 * DEFAULTREASONFORASSIGNMENT is read for UPartNomenclature, UPartNomenclatureText and
	 * UPartNumber. KEY02 and KEY03 reason getters for UPartNumber follow further down.
	 */
	public String get_bl_act_pa_DEFAULTREASONFORASSIGNMENT_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTREASONFORASSIGNMENT_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_pa_DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_DEFAULTREASONFORASSIGNMENT_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTREASONFORASSIGNMENT_UPartNumber").getStringValue();
    }
 
	/**
	 * The literal is used exactly as written, so any edit to its spelling changes which property
	 * is fetched.
	 */
	public String get_bl_act_pa_DEFAULTSORTCRITERA_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DEFAULTSORTCRITERA_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_DESCRIPTIONOFCHANGE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DESCRIPTIONOFCHANGE_UPartApplication").getStringValue();
    }
 
	/**
	 * The DIMENSION group has a quantity and a system quantity as doubles, a unit for each as
	 * strings, and DIMENSION itself as a string. No conversion between the two units is done here,
	 * so each quantity should be read with its own unit getter.
	 */
	public double get_bl_act_pa_DIMENSIONQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DIMENSIONQUANTITY_UPartMaster").getDoubleValue();
    }
 
	public double get_bl_act_pa_DIMENSIONSYSTEMQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DIMENSIONSYSTEMQUANTITY_UPartMaster").getDoubleValue();
    }
 
	public String get_bl_act_pa_DIMENSIONSYSTEMUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DIMENSIONSYSTEMUNITOFMEASURE_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_DIMENSIONUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DIMENSIONUNITOFMEASURE_UPartMaster").getStringValue();
    }
 
	/**
	 * DIMENSION itself is a String, unlike the two quantity getters just above, so it can hold
	 * text that is not a number.
	 */
	public String get_bl_act_pa_DIMENSION_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DIMENSION_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_DISPLAYUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DISPLAYUNITOFMEASURE_UPartMaster").getStringValue();
    }
 
	/**
	 * Same int-returning DRAWINGID lookup as the bl_act_ and bl_act_prt_ versions, under the
	 * bl_act_pa_ prefix.
	 */
	public int get_bl_act_pa_DRAWINGID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DRAWINGID_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_pa_DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
 
	/**
	 * EMISSIONSINDICATOR for UPartApplication, one of several indicator strings in this block.
	 */
	public String get_bl_act_pa_EMISSIONSINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_EMISSIONSINDICATOR_UPartApplication").getStringValue();
    }
 
	/**
	 * ENGINEERINGSIGNOFFCOMPLETEDATE is a Calendar, while ENGINEERINGSIGNOFFNUMBER next to it is a
	 * String. The two are fetched separately.
	 */
	public Calendar get_bl_act_pa_ENGINEERINGSIGNOFFCOMPLETEDATE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_ENGINEERINGSIGNOFFCOMPLETEDATE_UPartMaster").getCalendarValue();
    }
 
	public String get_bl_act_pa_ENGINEERINGSIGNOFFNUMBER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_ENGINEERINGSIGNOFFNUMBER_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FEATUREBASEDRELEASEDIND_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FEATUREBASEDRELEASEDIND_UPartApplication").getStringValue();
    }
 
	/**
	 * FIRSTPROJECTUSED and FIRSTYEARUSED are both Strings. A caller needs to parse the year before
	 * doing any date arithmetic with it.
	 */
	public String get_bl_act_pa_FIRSTPROJECTUSED_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FIRSTPROJECTUSED_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FIRSTYEARUSED_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FIRSTYEARUSED_UPartMaster").getStringValue();
    }
 
	/**
	 * The literal is kept exactly as spelled, because the lookup matches it character by
	 * character.
	 */
	public String get_bl_act_pa_FLAMEABILITYINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FLAMEABILITYINDICATOR_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_FUNCTIONALREMARKS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUNCTIONALREMARKS_UPartApplication").getStringValue();
    }
 
	/**
	 * FUTURE_NUM_4 is an int for UPartApplication, UPartMaster and UUsageAddress here and for
	 * UUsageAddress under bl_act_ua_. All four use getIntValue.
	 */
	public int get_bl_act_pa_FUTURE_NUM_4_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_NUM_4_UPartApplication").getIntValue();
    }
 
	public int get_bl_act_pa_FUTURE_NUM_4_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_NUM_4_UPartMaster").getIntValue();
    }
 
	public int get_bl_act_pa_FUTURE_NUM_4_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_NUM_4_UUsageAddress").getIntValue();
    }
 
	/**
	 * The FUTURE_TXT getters are listed in character order, so 10, 11 and 12 come before 1. Each
	 * number is fixed in its literal, and no loop or index generates these lookups.
	 */
	public String get_bl_act_pa_FUTURE_TXT_10_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_10_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_11_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_11_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_12_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_12_UPartMaster").getStringValue();
    }
 
	/**
	 * FUTURE_TXT_1, 2 and 3 exist for UPartApplication, UPartMaster and UUsageAddress; the higher
	 * numbers in this block are for UPartMaster only.
	 */
	public String get_bl_act_pa_FUTURE_TXT_1_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_1_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_1_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_1_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_1_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_1_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_2_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_2_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_2_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_2_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_2_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_2_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_3_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_3_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_3_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_3_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_3_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_3_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_5_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_5_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_6_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_6_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_7_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_7_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_8_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_8_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_FUTURE_TXT_9_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_FUTURE_TXT_9_UPartMaster").getStringValue();
    }
 
	/**
	 * GOV_CLASSIFICATION for UPartApplication and UPartMaster, with the underscore kept in both
	 * literals.
	 */
	public String get_bl_act_pa_GOV_CLASSIFICATION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_GOV_CLASSIFICATION_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_GOV_CLASSIFICATION_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_GOV_CLASSIFICATION_UPartMaster").getStringValue();
    }
 
	/**
	 * HISTORY is returned as a single String for UPartApplication and UPartMaster. Any structure
	 * inside the text is not parsed here.
	 */
	public String get_bl_act_pa_HISTORY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_HISTORY_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_HISTORY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_HISTORY_UPartMaster").getStringValue();
    }
 
	/**
	 * IMPRECISEREFERENCETUID is a plain string; it is not resolved to any object here.
	 */
	public String get_bl_act_pa_IMPRECISEREFERENCETUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_IMPRECISEREFERENCETUID_UPartMaster").getStringValue();
    }
 
	/**
	 * INTERIOREXTERIORINDICATOR is UPartMaster text, not converted to a boolean or enum.
	 */
	public String get_bl_act_pa_INTERIOREXTERIORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_INTERIOREXTERIORINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * KEY02REASONFORASSIGNMENT and KEY03REASONFORASSIGNMENT go with the PARTKEY02 and PARTKEY03
	 * UPartNumber getters, but they are fetched independently.
	 */
	public String get_bl_act_pa_KEY02REASONFORASSIGNMENT_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_KEY02REASONFORASSIGNMENT_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_KEY03REASONFORASSIGNMENT_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_KEY03REASONFORASSIGNMENT_UPartNumber").getStringValue();
    }
 
	/**
	 * LASTMODIFIEDTIME covers the same seven suffixes as CREATIONTIME. Comparing one pair, say
	 * UPartMaster, takes the two matching getters, and before or after on the Calendars gives the
	 * order.
	 */
	public Calendar get_bl_act_pa_LASTMODIFIEDTIME_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDTIME_UPartApplication").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_LASTMODIFIEDTIME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDTIME_UPartMaster").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_LASTMODIFIEDTIME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDTIME_UPartNomenclature").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_LASTMODIFIEDTIME_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDTIME_UPartNomenclatureTUID").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_LASTMODIFIEDTIME_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDTIME_UPartNomenclatureText").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_LASTMODIFIEDTIME_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDTIME_UPartNumber").getCalendarValue();
    }
 
	public Calendar get_bl_act_pa_LASTMODIFIEDTIME_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDTIME_UUsageAddress").getCalendarValue();
    }
 
	/**
	 * LASTMODIFIEDUSER follows the same seven-suffix layout, with each string returned unchanged.
	 */
	public String get_bl_act_pa_LASTMODIFIEDUSER_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDUSER_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_LASTMODIFIEDUSER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDUSER_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_LASTMODIFIEDUSER_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDUSER_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_pa_LASTMODIFIEDUSER_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDUSER_UPartNomenclatureTUID").getStringValue();
    }
 
	public String get_bl_act_pa_LASTMODIFIEDUSER_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDUSER_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_LASTMODIFIEDUSER_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDUSER_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_LASTMODIFIEDUSER_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LASTMODIFIEDUSER_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * LNG_UPartNomenclatureText is separate from the DEFAULTLNG getters above.
	 */
	public String get_bl_act_pa_LNG_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LNG_UPartNomenclatureText").getStringValue();
    }
 
	/**
	 * LOUSITE02 for UPartApplication is returned as stored.
	 */
	public String get_bl_act_pa_LOUSITE02_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_LOUSITE02_UPartApplication").getStringValue();
    }
 
	/**
	 * MADEFROMPARTBASE, MADEFROMPARTKEY02, MADEFROMPARTKEY03 and MADEFROMPARTTUID mirror the
	 * part-number pieces for UPartMaster. As before, no getter joins them.
	 */
	public String get_bl_act_pa_MADEFROMPARTBASE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MADEFROMPARTBASE_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_MADEFROMPARTKEY02_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MADEFROMPARTKEY02_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_MADEFROMPARTKEY03_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MADEFROMPARTKEY03_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_MADEFROMPARTTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MADEFROMPARTTUID_UPartMaster").getStringValue();
    }
 
	/**
	 * MATERIAL is a single String for UPartMaster.
	 */
	public String get_bl_act_pa_MATERIAL_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MATERIAL_UPartMaster").getStringValue();
    }
 
	/**
	 * MATHID is an int here and under bl_act_prt_. Both use getIntValue and each reads its own
	 * property.
	 */
	public int get_bl_act_pa_MATHID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MATHID_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_pa_MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NOMATHINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_NOMATHREQUIREDINDICATOR_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NOMATHREQUIREDINDICATOR_UUsageAddress").getStringValue();
    }
 
	/**
	 * NOMENCLATURETUID is read for UPartNomenclatureTUID and UPartNomenclatureText. The
	 * PARTNOMENCLATURETUID getters further down read different columns.
	 */
	public String get_bl_act_pa_NOMENCLATURETUID_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NOMENCLATURETUID_UPartNomenclatureTUID").getStringValue();
    }
 
	public String get_bl_act_pa_NOMENCLATURETUID_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NOMENCLATURETUID_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_NONPREFERRED_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NONPREFERRED_UPartMaster").getStringValue();
    }
 
	/**
	 * NUMBERNAMESPACE for UPartNomenclature, UPartNomenclatureText and UPartNumber here and for
	 * UPartNumber under bl_act_prt_, each a separate string lookup.
	 */
	public String get_bl_act_pa_NUMBERNAMESPACE_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NUMBERNAMESPACE_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_pa_NUMBERNAMESPACE_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NUMBERNAMESPACE_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_NUMBERNAMESPACE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_NUMBERNAMESPACE_UPartNumber").getStringValue();
    }
 
	/**
	 * OWNINGGROUP for UPartApplication, returned as plain text and not resolved to any group
	 * object.
	 */
	public String get_bl_act_pa_OWNINGGROUP_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_OWNINGGROUP_UPartApplication").getStringValue();
    }
 
	/**
	 * P2POCCDOMAINTUID_UPartMaster is a string, separate from the int P2P getters in the bl_act_
	 * block.
	 */
	public String get_bl_act_pa_P2POCCDOMAINTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_P2POCCDOMAINTUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_PACKAGEID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PACKAGEID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_PACKAGEID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PACKAGEID_UPartMaster").getStringValue();
    }
 
	/**
	 * PAMATURITY for UPartApplication is distinct from PARTMATURITY for UPartMaster further down.
	 */
	public String get_bl_act_pa_PAMATURITY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PAMATURITY_UPartApplication").getStringValue();
    }
 
	/**
	 * PARTAPPLICATIONID and PARTAPPLICATIONSEQUENCE are ints, while PARTAPPLICATIONTUID after them
	 * is a String. Each return type follows the accessor in its own body.
	 */
	public int get_bl_act_pa_PARTAPPLICATIONID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTAPPLICATIONID_UPartApplication").getIntValue();
    }
 
	public int get_bl_act_pa_PARTAPPLICATIONSEQUENCE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTAPPLICATIONSEQUENCE_UPartApplication").getIntValue();
    }
 
	public String get_bl_act_pa_PARTAPPLICATIONTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTAPPLICATIONTUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTBASE_UPartNumber").getStringValue();
    }
 
	/**
	 * PARTCLASS text for UPartApplication, returned unchanged.
	 */
	public String get_bl_act_pa_PARTCLASS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTCLASS_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTFAMILY_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_PARTFINISH_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTFINISH_UPartMaster").getStringValue();
    }
 
	public int get_bl_act_pa_PARTID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTID_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_pa_PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTKEY02_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTKEY03_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_PARTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTMATURITY_UPartMaster").getStringValue();
    }
 
	/**
	 * PARTNAME_UPartNomenclatureText is separate from the DEFAULTPARTNAME getters; each reads its
	 * own property.
	 */
	public String get_bl_act_pa_PARTNAME_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNAME_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_PARTNOMENCLATURETEXTTUID_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNOMENCLATURETEXTTUID_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_PARTNOMENCLATURETUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNOMENCLATURETUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_PARTNOMENCLATURETUID_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNOMENCLATURETUID_UPartNomenclature").getStringValue();
    }
 
	/**
	 * PARTNUMBERINDICATOR and PARTNUMBERTUIDINDICATOR are two different UPartMaster properties
	 * with similar names. Each returns its own string.
	 */
	public String get_bl_act_pa_PARTNUMBERINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNUMBERINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_PARTNUMBERTUIDINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNUMBERTUIDINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_PARTNUMBERTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNUMBERTUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_PARTNUMBERTUID_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTNUMBERTUID_UPartNumber").getStringValue();
    }
 
	public int get_bl_act_pa_PARTSEQUENCE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTSEQUENCE_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_pa_PARTTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTTUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_PARTTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTTUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_PARTTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PARTTYPE_UPartMaster").getStringValue();
    }
 
	/**
	 * Returned as one String through getStringValue. If the stored value holds several entries,
	 * splitting them is up to the caller.
	 */
	public String get_bl_act_pa_PRODUCTCOMPLIANCESELECTIVELIST_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PRODUCTCOMPLIANCESELECTIVELIST_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_PROTOTYPESTOCKDISPOSITION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_PROTOTYPESTOCKDISPOSITION_UPartApplication").getStringValue();
    }
 
	/**
	 * RECORDGROUP1TUID through RECORDGROUP8TUID exist for UPartApplication and UPartMaster, giving
	 * sixteen getters. The group number is fixed in each literal, so reading a ninth group would
	 * need another getter, not a parameter.
	 */
	public String get_bl_act_pa_RECORDGROUP1TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP1TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP1TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP1TUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP2TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP2TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP2TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP2TUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP3TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP3TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP3TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP3TUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP4TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP4TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP4TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP4TUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP5TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP5TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP5TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP5TUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP6TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP6TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP6TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP6TUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP7TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP7TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP7TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP7TUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP8TUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP8TUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDGROUP8TUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDGROUP8TUID_UPartMaster").getStringValue();
    }
 
	/**
	 * RECORDSTATE is read for all seven bl_act_pa_ suffixes and also for UUsageAddress under
	 * bl_act_ua_. Each comes back as text.
	 */
	public String get_bl_act_pa_RECORDSTATE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDSTATE_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDSTATE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDSTATE_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDSTATE_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDSTATE_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDSTATE_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDSTATE_UPartNomenclatureTUID").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDSTATE_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDSTATE_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDSTATE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDSTATE_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_RECORDSTATE_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RECORDSTATE_UUsageAddress").getStringValue();
    }
 
	/**
	 * REGULATEDPRODUCTINDICATOR for UPartApplication, returned as a plain string like the other
	 * indicators.
	 */
	public String get_bl_act_pa_REGULATEDPRODUCTINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_REGULATEDPRODUCTINDICATOR_UPartApplication").getStringValue();
    }
 
	/**
	 * RESPONSIBLEENGINEER is text for UPartApplication and is not resolved to any user object.
	 */
	public String get_bl_act_pa_RESPONSIBLEENGINEER_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RESPONSIBLEENGINEER_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_RESPONSIBLEGROUPTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_RESPONSIBLEGROUPTUID_UPartMaster").getStringValue();
    }
 
	/**
	 * SAFETYINDICATOR for UPartApplication here and UPartMaster next, as two separate lookups.
	 */
	public String get_bl_act_pa_SAFETYINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SAFETYINDICATOR_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_SAFETYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SAFETYINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * The SERVICE getters, SERVICEASRELEASED, SERVICEINDICATOR, SERVICEINTERCHANGEABILITY and
	 * SERVICESTOCKDISPOSITION, are all UPartApplication strings.
	 */
	public String get_bl_act_pa_SERVICEASRELEASED_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SERVICEASRELEASED_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_SERVICEINDICATOR_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SERVICEINDICATOR_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_SERVICEINTERCHANGEABILITY_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SERVICEINTERCHANGEABILITY_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_SERVICESTOCKDISPOSITION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SERVICESTOCKDISPOSITION_UPartApplication").getStringValue();
    }
 
	/**
	 * A month count returned as a String. Integer.parseInt would be needed for arithmetic, so "12"
	 * parses to 12, while text with letters would throw NumberFormatException in the caller.
	 */
	public String get_bl_act_pa_SHELFLIFEMONTHS_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SHELFLIFEMONTHS_UPartApplication").getStringValue();
    }
 
	/**
	 * SIMILARPARTNUMBER is a single String for UPartMaster.
	 */
	public String get_bl_act_pa_SIMILARPARTNUMBER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SIMILARPARTNUMBER_UPartMaster").getStringValue();
    }
 
	/**
	 * SLOC is read for all seven bl_act_pa_ suffixes and again under bl_act_ua_ for UUsageAddress,
	 * each as its own string lookup.
	 */
	public String get_bl_act_pa_SLOC_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SLOC_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_SLOC_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SLOC_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_SLOC_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SLOC_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_pa_SLOC_UPartNomenclatureTUID() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SLOC_UPartNomenclatureTUID").getStringValue();
    }
 
	public String get_bl_act_pa_SLOC_UPartNomenclatureText() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SLOC_UPartNomenclatureText").getStringValue();
    }
 
	public String get_bl_act_pa_SLOC_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SLOC_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_pa_SLOC_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SLOC_UUsageAddress").getStringValue();
    }
 
	/**
	 * STATEMENTOFREQUESTCOMPLETEDATE is a Calendar, paired with the String
	 * STATEMENTOFREQUESTNUMBER that follows.
	 */
	public Calendar get_bl_act_pa_STATEMENTOFREQUESTCOMPLETEDATE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_STATEMENTOFREQUESTCOMPLETEDATE_UPartMaster").getCalendarValue();
    }
 
	public String get_bl_act_pa_STATEMENTOFREQUESTNUMBER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_STATEMENTOFREQUESTNUMBER_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_STOCKDISPOSITION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_STOCKDISPOSITION_UPartApplication").getStringValue();
    }
 
	/**
	 * SYSTEMGENERATED for UPartNumber is text, not a boolean.
	 */
	public String get_bl_act_pa_SYSTEMGENERATED_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_SYSTEMGENERATED_UPartNumber").getStringValue();
    }
 
	/**
	 * The THICKNESS group matches the DIMENSION group: two double quantities, a unit string for
	 * each, and THICKNESS itself as a String. No unit conversion is done here either.
	 */
	public double get_bl_act_pa_THICKNESSQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_THICKNESSQUANTITY_UPartMaster").getDoubleValue();
    }
 
	public double get_bl_act_pa_THICKNESSSYSTEMQUANTITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_THICKNESSSYSTEMQUANTITY_UPartMaster").getDoubleValue();
    }
 
	public String get_bl_act_pa_THICKNESSSYSTEMUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_THICKNESSSYSTEMUNITOFMEASURE_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_THICKNESSUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_THICKNESSUNITOFMEASURE_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_pa_THICKNESS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_THICKNESS_UPartMaster").getStringValue();
    }
 
	/**
	 * USAGEADDRESS01 through 05 for UUsageAddress; the bl_act_ua_ block repeats the same five
	 * under its own prefix.
	 */
	public String get_bl_act_pa_USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESS01_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESS02_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_USAGEADDRESS03_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESS03_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_USAGEADDRESS04_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESS04_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_USAGEADDRESS05_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESS05_UUsageAddress").getStringValue();
    }
 
	/**
	 * USAGEADDRESSFAMILYTUID is read here and under bl_act_ua_, both for UUsageAddress.
	 */
	public String get_bl_act_pa_USAGEADDRESSFAMILYTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESSFAMILYTUID_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_pa_USAGEADDRESSTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESSTUID_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }
 
	/**
	 * WIPACTION for UPartApplication and UPartMaster, returned as stored text.
	 */
	public String get_bl_act_pa_WIPACTION_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPACTION_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_WIPACTION_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPACTION_UPartMaster").getStringValue();
    }
 
	/**
	 * WIPCOUNT is an int for both suffixes; reading it does not change the count.
	 */
	public int get_bl_act_pa_WIPCOUNT_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPCOUNT_UPartApplication").getIntValue();
    }
 
	public int get_bl_act_pa_WIPCOUNT_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPCOUNT_UPartMaster").getIntValue();
    }

    /**
     * WIPSEQUENCE is an int for UPartApplication and UPartMaster. The different indentation on
     * this declaration has no effect on behaviour.
     */
    public int get_bl_act_pa_WIPSEQUENCE_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPSEQUENCE_UPartApplication").getIntValue();
    }
 
	public int get_bl_act_pa_WIPSEQUENCE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPSEQUENCE_UPartMaster").getIntValue();
    }
 
	/**
	 * WIPSYSTEMGROUP for UPartApplication here and UPartMaster next; the UPartMaster version is
	 * also read under bl_act_prt_.
	 */
	public String get_bl_act_pa_WIPSYSTEMGROUP_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPSYSTEMGROUP_UPartApplication").getStringValue();
    }
 
	public String get_bl_act_pa_WIPSYSTEMGROUP_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_pa_WIPSYSTEMGROUP_UPartMaster").getStringValue();
    }
 
	/**
	 * Starts the bl_act_prt_ block. Every getter in it uses the UPartMaster suffix except
	 * DEFAULTPARTNAME (UPartNomenclature) and NUMBERNAMESPACE, PARTBASE, PARTKEY02 and PARTKEY03
	 * (UPartNumber).
	 */
	public String get_bl_act_prt_ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_AUTHORIZATION__UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_AUTHORIZATION__UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_CHANGESTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_CHANGESTATUS_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_COLORINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * The bl_act_prt_ consistency stamp is read as an int and is not compared with the bl_act_ or
	 * bl_act_pa_ stamps.
	 */
	public int get_bl_act_prt_CONSISTENCYSTAMP_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_CONSISTENCYSTAMP_UPartMaster").getIntValue();
    }
 
	public Calendar get_bl_act_prt_CREATIONTIME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_CREATIONTIME_UPartMaster").getCalendarValue();
    }
 
	public String get_bl_act_prt_CREATIONUSER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_CREATIONUSER_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }
 
	public String get_bl_act_prt_DISPLAYUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_DISPLAYUNITOFMEASURE_UPartMaster").getStringValue();
    }
 
	/**
	 * DRAWINGID under bl_act_prt_ is the third int lookup of that column name in this class.
	 */
	public int get_bl_act_prt_DRAWINGID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_DRAWINGID_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_prt_DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
 
	public Calendar get_bl_act_prt_LASTMODIFIEDTIME_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_LASTMODIFIEDTIME_UPartMaster").getCalendarValue();
    }
 
	public String get_bl_act_prt_LASTMODIFIEDUSER_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_LASTMODIFIEDUSER_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * MATHID under bl_act_prt_, an int like the bl_act_pa_ version.
	 */
	public int get_bl_act_prt_MATHID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_MATHID_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_prt_MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_NOMATHINDICATOR_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_NUMBERNAMESPACE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_NUMBERNAMESPACE_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_prt_PACKAGEID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PACKAGEID_UPartMaster").getStringValue();
    }
 
	/**
	 * PARTBASE, PARTKEY02 and PARTKEY03 are read here for UPartNumber as separate strings, like
	 * their bl_act_ and bl_act_pa_ counterparts.
	 */
	public String get_bl_act_prt_PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTBASE_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_prt_PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTFAMILY_UPartMaster").getStringValue();
    }
 
	/**
	 * PARTID for UPartMaster under bl_act_prt_ is an int, fetched independently of the bl_act_pa_
	 * version.
	 */
	public int get_bl_act_prt_PARTID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTID_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_prt_PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTKEY02_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_prt_PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTKEY03_UPartNumber").getStringValue();
    }
 
	public String get_bl_act_prt_PARTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTMATURITY_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_PARTNUMBERTUIDINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTNUMBERTUIDINDICATOR_UPartMaster").getStringValue();
    }
 
	/**
	 * PARTSEQUENCE under bl_act_prt_ is an int with the same accessor as the other three
	 * PARTSEQUENCE getters.
	 */
	public int get_bl_act_prt_PARTSEQUENCE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTSEQUENCE_UPartMaster").getIntValue();
    }
 
	public String get_bl_act_prt_PARTTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTTUID_UPartMaster").getStringValue();
    }
 
	public String get_bl_act_prt_PARTTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_PARTTYPE_UPartMaster").getStringValue();
    }
 
	/**
	 * Closes the bl_act_prt_ block and mirrors the UPartMaster WIPSYSTEMGROUP getter in the
	 * bl_act_pa_ block.
	 */
	public String get_bl_act_prt_WIPSYSTEMGROUP_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("bl_act_prt_WIPSYSTEMGROUP_UPartMaster").getStringValue();
    }
 
	/**
	 * Starts the bl_act_ua_ block. Every getter in it uses the UUsageAddress suffix, and most have
	 * a twin in the bl_act_pa_ block that reads a separately named property.
	 */
	public Calendar get_bl_act_ua_CREATIONTIME_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_CREATIONTIME_UUsageAddress").getCalendarValue();
    }
 
	public String get_bl_act_ua_CREATIONUSER_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_CREATIONUSER_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_DEFAULTDESCRIPTION_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_DEFAULTDESCRIPTION_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_DEFAULTLNG_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_DEFAULTLNG_UUsageAddress").getStringValue();
    }
 
	/**
	 * FUTURE_NUM_4 under bl_act_ua_ is an int, read the same way as the bl_act_pa_ version.
	 */
	public int get_bl_act_ua_FUTURE_NUM_4_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_FUTURE_NUM_4_UUsageAddress").getIntValue();
    }
 
	/**
	 * FUTURE_TXT_1 through 3 under bl_act_ua_ are strings matching the UUsageAddress trio in the
	 * bl_act_pa_ block.
	 */
	public String get_bl_act_ua_FUTURE_TXT_1_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_FUTURE_TXT_1_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_FUTURE_TXT_2_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_FUTURE_TXT_2_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_FUTURE_TXT_3_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_FUTURE_TXT_3_UUsageAddress").getStringValue();
    }
 
	public Calendar get_bl_act_ua_LASTMODIFIEDTIME_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_LASTMODIFIEDTIME_UUsageAddress").getCalendarValue();
    }
 
	public String get_bl_act_ua_LASTMODIFIEDUSER_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_LASTMODIFIEDUSER_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_NOMATHREQUIREDINDICATOR_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_NOMATHREQUIREDINDICATOR_UUsageAddress").getStringValue();
    }
 
	/**
	 * RECORDSTATE under bl_act_ua_ is its own property and is not checked against the bl_act_pa_
	 * UUsageAddress one.
	 */
	public String get_bl_act_ua_RECORDSTATE_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_RECORDSTATE_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_SLOC_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_SLOC_UUsageAddress").getStringValue();
    }
 
	/**
	 * USAGEADDRESS01 through 05 under bl_act_ua_ are five fixed literals, each fetched on its own.
	 */
	public String get_bl_act_ua_USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_USAGEADDRESS01_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_USAGEADDRESS02_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_USAGEADDRESS03_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_USAGEADDRESS03_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_USAGEADDRESS04_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_USAGEADDRESS04_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_USAGEADDRESS05_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_USAGEADDRESS05_UUsageAddress").getStringValue();
    }
 
	public String get_bl_act_ua_USAGEADDRESSFAMILYTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_USAGEADDRESSFAMILYTUID_UUsageAddress").getStringValue();
    }
 
	/**
	 * The third USAGEADDRESSTUID_UUsageAddress lookup, after the bl_act_ and bl_act_pa_ versions,
	 * each reading its own literal.
	 */
	public String get_bl_act_ua_USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("bl_act_ua_USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }
 
	/**
	 * The cba0_ getters at the end use camelCase literals, like the two at the top of the class.
	 * They are looked up the same way as the bl_act_ ones and return Strings.
	 */
	public String get_cba0_loaVersionNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0_loaVersionNumber").getStringValue();
    }
 
	/**
	 * cba0_usageAddress00 and cba0_usageAddress03 are separate from the USAGEADDRESS01 to 05
	 * getters above; each reads only its own literal.
	 */
	public String get_cba0_usageAddress00() throws NotLoadedException
    {
        return getPropertyObject("cba0_usageAddress00").getStringValue();
    }
 
	public String get_cba0_usageAddress03() throws NotLoadedException
    {
        return getPropertyObject("cba0_usageAddress03").getStringValue();
    }
 
	/**
	 * Last getter; it returns the cba0_category text with no mapping onto any type.
	 */
	public String get_cba0_category() throws NotLoadedException
    {
        return getPropertyObject("cba0_category").getStringValue();
    }
    
    
}
