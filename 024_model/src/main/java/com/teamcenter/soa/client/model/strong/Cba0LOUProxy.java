/*
 * Gives typed access to the properties of one business object in the client model, identified by
 * the type and uid handed to the constructor. The class keeps no state of its own. Each getter
 * passes a fixed property name to the inherited getPropertyObject lookup. It then converts the
 * result with the accessor that matches its return type: getCalendarValue, getStringValue,
 * getIntValue or getModelObjectArrayValue. The getters do not depend on each other and can be
 * called in any order, but every one declares NotLoadedException, so callers must be ready to
 * handle it on each read.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * Strongly typed Cba0LOU business object
 */
public class Cba0LOUProxy extends Cba0PersistentProxy
{
	/**
	 * Hands the type and uid straight up the superclass chain and adds no fields, so every getter
	 * below depends entirely on what the inherited code holds for this type and uid.
	 */
	public Cba0LOUProxy(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * Reads the production in-date as a Calendar. The matching in-point, out-date and out-point
     * are separate properties read by their own getters. Nothing here checks that the in-date
     * comes before the out-date, so any ordering rule between them is left to the caller.
     */
    public java.util.Calendar get_cba0PRODUCTIONEFFECTIVEINDATE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PRODUCTIONEFFECTIVEINDATE_ULineOfUsage").getCalendarValue();
    }

    /**
     * The point that goes with each date comes back as a plain string. It is neither parsed nor
     * compared with the date, so its meaning and format are up to whoever reads it.
     */
    public java.lang.String get_cba0PRODUCTIONEFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PRODUCTIONEFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    public java.util.Calendar get_cba0PRODUCTIONEFFECTIVEOUTDATE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PRODUCTIONEFFECTIVEOUTDATE_ULineOfUsage").getCalendarValue();
    }

    public java.lang.String get_cba0PRODUCTIONEFFECTIVEOUTPOINT_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PRODUCTIONEFFECTIVEOUTPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * The prototype block repeats the production pattern with its own four property names. The two
     * sets are read independently, and no getter falls back from one set to the other when a value
     * is missing.
     */
    public java.util.Calendar get_cba0PROTOTYPEEFFECTIVEINDATE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PROTOTYPEEFFECTIVEINDATE_ULineOfUsage").getCalendarValue();
    }

    public java.lang.String get_cba0PROTOTYPEEFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PROTOTYPEEFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    public java.util.Calendar get_cba0PROTOTYPEEFFECTIVEOUTDATE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PROTOTYPEEFFECTIVEOUTDATE_ULineOfUsage").getCalendarValue();
    }

    public java.lang.String get_cba0PROTOTYPEEFFECTIVEOUTPOINT_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0PROTOTYPEEFFECTIVEOUTPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * A single string property placed between the prototype and virtual-build blocks. It takes
     * part in neither date pattern and is read with one lookup and getStringValue, like the other
     * string getters.
     */
    public java.lang.String get_cba0UAPREFIX_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0UAPREFIX_ULineOfUsage").getStringValue();
    }

    /**
     * The virtual-build block is the third copy of the in/out date and point pattern. When another
     * such set is added, both parts must be copied together: getCalendarValue for the dates and
     * getStringValue for the points.
     */
    public java.util.Calendar get_cba0VIRTUALBUILDEFFECTIVEINDATE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0VIRTUALBUILDEFFECTIVEINDATE_ULineOfUsage").getCalendarValue();
    }

    public java.lang.String get_cba0VIRTUALBUILDEFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0VIRTUALBUILDEFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    public java.util.Calendar get_cba0VIRTUALBUILDEFFECTIVEOUTDATE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0VIRTUALBUILDEFFECTIVEOUTDATE_ULineOfUsage").getCalendarValue();
    }

    public java.lang.String get_cba0VIRTUALBUILDEFFECTIVEOUTPOINT_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0VIRTUALBUILDEFFECTIVEOUTPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * These names carry no cba0 prefix, unlike most of the class, and are passed to the lookup
     * exactly as written. The string is the only link to the data, so its spelling and case must
     * agree with the property name the object was loaded with.
     */
    public java.lang.String get_alignedState() throws NotLoadedException
    {
        return getPropertyObject("alignedState").getStringValue();
    }

    public java.lang.String get_usage_address() throws NotLoadedException
    {
        return getPropertyObject("usage_address").getStringValue();
    }

    /**
     * Returns the referenced objects as the generic ModelObject array from
     * getModelObjectArrayValue. The elements are not narrowed to any proxy type here, so a caller
     * that needs a specific type must check and cast each element itself.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_subusages() throws NotLoadedException
    {
        return getPropertyObject("subusages").getModelObjectArrayValue();
    }

    /**
     * Uses the same array form as subusages but reads a different property. The getter does not
     * filter, sort or merge the two.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_next_down_act() throws NotLoadedException
    {
        return getPropertyObject("next_down_act").getModelObjectArrayValue();
    }

    /**
     * Like the two getters above, it returns whatever array the accessor yields, with no further
     * processing, so callers should rely on no order beyond what the loaded data holds.
     */
    public com.teamcenter.soa.client.model.ModelObject[] get_position_designators() throws NotLoadedException
    {
        return getPropertyObject("position_designators").getModelObjectArrayValue();
    }

    public java.lang.String get_relation() throws NotLoadedException
    {
        return getPropertyObject("relation").getStringValue();
    }

    /**
     * MUG01 here and MUG02 further down are separate properties read one at a time. No getter
     * returns them together.
     */
    public java.lang.String get_cba0MUG01_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0MUG01_ULineOfUsage").getStringValue();
    }

    /**
     * The usage-address parts use two naming styles. Parts 01, 02 and the TUID carry the
     * _UUsageAddress suffix, while 00 and 03 near the end have none. Each part must be read
     * through its own getter when the full set is rebuilt.
     */
    public java.lang.String get_cba0USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS02_UUsageAddress").getStringValue();
    }

    /**
     * Indicator values such as this one come back as strings, not booleans. Nothing here converts
     * them to true or false, so callers must compare against the exact text the data holds.
     */
    public java.lang.String get_cba0ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * There are two shorthand expression strings: this one and the user-entered one further down.
     * They are separate properties, and this class derives neither one from the other.
     */
    public java.lang.String get_cba0SHORTSHORTHANDEXPR_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0SHORTSHORTHANDEXPR_ULineOfUsage").getStringValue();
    }

    /**
     * One of three getters that use getIntValue, along with the two completeness counts. The value
     * arrives as a primitive int rather than text, so callers can compare it directly.
     */
    public int get_cba0DRAWINGID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGID_UPartMaster").getIntValue();
    }

    public java.lang.String get_cba0UNITOFMEASURE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0UNITOFMEASURE_ULineOfUsage").getStringValue();
    }

    public java.lang.String get_cba0NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0NOMATHINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * The part number is split across base, key 02 and key 03 properties, each read by its own
     * getter. No method here joins them, so the caller decides how to assemble the full number.
     */
    public java.lang.String get_cba0PARTKEY03_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY03_UPartNumber").getStringValue();
    }

    /**
     * Reads a single partition value string through one lookup. The partition name further down is
     * a separate property with its own getter.
     */
    public java.lang.String get_cba0PARTITIONVALUE_UUsageAddressToPartition() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTITIONVALUE_UUsageAddressToPartition").getStringValue();
    }

    public java.lang.String get_cba0ASSEMBLYCONTROLINDICATOR_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0ASSEMBLYCONTROLINDICATOR_ULineOfUsage").getStringValue();
    }

    /**
     * The authorization fields are the type, the state, the double-underscore name, the change
     * description and the change date. Each comes from its own property. Only the change date is a
     * Calendar; the rest are strings.
     */
    public java.lang.String get_cba0AUTHORIZATIONTYPE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATIONTYPE_UAuthorization").getStringValue();
    }

    public java.lang.String get_cba0BOMVALIDATIONSTATUS_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0BOMVALIDATIONSTATUS_ULineOfUsage").getStringValue();
    }

    public java.lang.String get_cba0MUG02_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0MUG02_ULineOfUsage").getStringValue();
    }

    public java.lang.String get_cba0DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }

    public java.lang.String get_cba0AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }

    public java.lang.String get_cba0HANDCODE_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0HANDCODE_ULineOfUsage").getStringValue();
    }

    /**
     * The double underscore is part of the property name passed to the lookup and must be kept as
     * written in both the string and the getter name.
     */
    public java.lang.String get_cba0AUTHORIZATION__UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0AUTHORIZATION__UAuthorization").getStringValue();
    }

    public java.lang.String get_cba0PARTTUID_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTTUID_UPartMaster").getStringValue();
    }

    public java.lang.String get_cba0PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTFAMILY_UPartMaster").getStringValue();
    }

    public java.lang.String get_cba0PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTBASE_UPartNumber").getStringValue();
    }

    public java.lang.String get_cba0CHANGEDESCRIPTION_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0CHANGEDESCRIPTION_UAuthorization").getStringValue();
    }

    public java.lang.String get_cba0DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    /**
     * Reads a group name as a string. The group's TUID is a different property, read by
     * get_cba0CORPGROUPTUID further down.
     */
    public java.lang.String get_cba0NAME_UCorpGroup() throws NotLoadedException
    {
        return getPropertyObject("cba0NAME_UCorpGroup").getStringValue();
    }

    /**
     * Completeness satisfied and required are both read as int values, one at a time, and this
     * class never compares them. A check such as satisfied 3 reaching required 3 is left to the
     * caller. The separate COMPLETENESSVALIDATED property further down is a string, not an int.
     */
    public int get_cba0COMPLETENESSSATISFIED_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0COMPLETENESSSATISFIED_ULineOfUsage").getIntValue();
    }

    public java.lang.String get_cba0MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * MATHVALIDATIONSTATUS exists with two suffixes: _UPartMaster here and _ULineOfUsage further
     * down. These are different property names, so reading one never returns the other's value.
     */
    public java.lang.String get_cba0MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    public java.lang.String get_cba0EFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    public java.lang.String get_cba0DISPLAYUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DISPLAYUNITOFMEASURE_UPartMaster").getStringValue();
    }

    public java.lang.String get_cba0PARTKEY02_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTKEY02_UPartNumber").getStringValue();
    }

    public java.lang.String get_cba0VERIFICATIONCOMMENTS_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0VERIFICATIONCOMMENTS_ULineOfUsage").getStringValue();
    }

    public java.lang.String get_cba0NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * The only Calendar in the authorization group. Like the other Calendar getters, it returns
     * the value from getCalendarValue without adjusting or formatting it.
     */
    public java.util.Calendar get_cba0CHANGEDATE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject("cba0CHANGEDATE_UAuthorization").getCalendarValue();
    }

    public java.lang.String get_cba0USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }

    public java.lang.String get_cba0USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS01_UUsageAddress").getStringValue();
    }

    public int get_cba0COMPLETENESSREQUIRED_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0COMPLETENESSREQUIRED_ULineOfUsage").getIntValue();
    }

    public java.lang.String get_cba0MATHVALIDATIONSTATUS_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHVALIDATIONSTATUS_ULineOfUsage").getStringValue();
    }

    /**
     * Record group 1 carries the _ULineOfUsage suffix, but groups 2 to 8 further down do not. Code
     * that builds property names from a group number cannot reach all eight groups with one
     * pattern, so each group is read through its own getter.
     */
    public java.lang.String get_cba0RECORDGROUP1TUID_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP1TUID_ULineOfUsage").getStringValue();
    }

    /**
     * Has a suffixed counterpart-free twin, get_cba0CUSTOMERCODE, further down. The two read
     * different property names, so they can hold different values, and neither substitutes for the
     * other.
     */
    public java.lang.String get_cba0CUSTOMERCODE_UExpression() throws NotLoadedException
    {
        return getPropertyObject("cba0CUSTOMERCODE_UExpression").getStringValue();
    }

    /**
     * Like the customer code, the part application TUID has a suffixed and an unsuffixed property.
     * This getter reads only the suffixed one, and get_cba0PARTAPPLICATIONTUID further down reads
     * the other.
     */
    public java.lang.String get_cba0PARTAPPLICATIONTUID_UPartApplication() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTAPPLICATIONTUID_UPartApplication").getStringValue();
    }

    public java.lang.String get_cba0PARTMATURITY_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTMATURITY_UPartMaster").getStringValue();
    }

    public java.lang.String get_cba0DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * The user-entered shorthand expression is read separately from the short shorthand expression
     * above. Nothing here checks that the two agree.
     */
    public java.lang.String get_cba0USERENTEREDSHORTHANDCONFIGEXPR_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0USERENTEREDSHORTHANDCONFIGEXPR_ULineOfUsage").getStringValue();
    }

    public java.lang.String get_cba0ALPHAQUANTITY_ULineOfUsage() throws NotLoadedException
    {
        return getPropertyObject("cba0ALPHAQUANTITY_ULineOfUsage").getStringValue();
    }

    /**
     * This quantity is returned as a String rather than a number, as are the alpha, system, weight
     * and best-mass quantities. No parsing happens here, so a caller doing arithmetic must convert
     * the text and handle text that does not parse.
     */
    public java.lang.String get_cba0_Quantity() throws NotLoadedException
    {
        return getPropertyObject("cba0_Quantity").getStringValue();
    }

    public java.lang.String get_cba0_PartID() throws NotLoadedException
    {
        return getPropertyObject("cba0_PartID").getStringValue();
    }

    public java.lang.String get_cba0RpsRpdByGroupId() throws NotLoadedException
    {
        return getPropertyObject("cba0RpsRpdByGroupId").getStringValue();
    }

    public java.lang.String get_cba0PARTTYPE_UPartMaster() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTTYPE_UPartMaster").getStringValue();
    }

    /**
     * Despite its name, the version is read with getStringValue, so leading zeros or non-digit
     * characters in the stored value reach the caller unchanged.
     */
    public java.lang.String get_cba0PartVersionNumber() throws NotLoadedException
    {
        return getPropertyObject("cba0PartVersionNumber").getStringValue();
    }

    public java.lang.String get_cba0USAGEADDRESS00() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS00").getStringValue();
    }

    public java.lang.String get_cba0USAGEADDRESS03() throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS03").getStringValue();
    }

    /**
     * Record groups 2 to 8 follow one naming pattern, each with its own getter. Adding a ninth
     * group means adding another getter with the matching property name.
     */
    public java.lang.String get_cba0RECORDGROUP2TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP2TUID").getStringValue();
    }

    public java.lang.String get_cba0RECORDGROUP3TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP3TUID").getStringValue();
    }

    public java.lang.String get_cba0RECORDGROUP4TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP4TUID").getStringValue();
    }

    public java.lang.String get_cba0RECORDGROUP5TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP5TUID").getStringValue();
    }

    public java.lang.String get_cba0RECORDGROUP6TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP6TUID").getStringValue();
    }

    public java.lang.String get_cba0RECORDGROUP7TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP7TUID").getStringValue();
    }

    public java.lang.String get_cba0RECORDGROUP8TUID() throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP8TUID").getStringValue();
    }

    /**
     * The service, prototype and general stock dispositions are three separate string properties.
     * The general one is read at get_cba0STOCKDISPOSITION, and none of them is derived from the
     * others.
     */
    public java.lang.String get_cba0SERVICESTOCKDISPOSITION() throws NotLoadedException
    {
        return getPropertyObject("cba0SERVICESTOCKDISPOSITION").getStringValue();
    }

    public java.lang.String get_cba0PROTOTYPESTKDISPOSITION() throws NotLoadedException
    {
        return getPropertyObject("cba0PROTOTYPESTKDISPOSITION").getStringValue();
    }

    public java.lang.String get_cba0EXPRESSIONTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0EXPRESSIONTUID").getStringValue();
    }

    /**
     * The system quantity and its unit of measure are separate properties. The caller must read
     * both and pair them, since no getter returns them together.
     */
    public java.lang.String get_cba0SYSTEMQUANTITY() throws NotLoadedException
    {
        return getPropertyObject("cba0SYSTEMQUANTITY").getStringValue();
    }

    public java.lang.String get_cba0SYSTEMUNITOFMEASURE() throws NotLoadedException
    {
        return getPropertyObject("cba0SYSTEMUNITOFMEASURE").getStringValue();
    }

    public java.lang.String get_cba0FUNCTIONALMODIFIERDESC() throws NotLoadedException
    {
        return getPropertyObject("cba0FUNCTIONALMODIFIERDESC").getStringValue();
    }

    public java.lang.String get_cba0HIGHESTPROJECTMATURITY() throws NotLoadedException
    {
        return getPropertyObject("cba0HIGHESTPROJECTMATURITY").getStringValue();
    }

    /**
     * The in and out package ids here, and the override flags further down, are plain strings.
     * This class makes no link between a flag and its package id.
     */
    public java.lang.String get_cba0EFFECTIVEINPACKAGEID() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEINPACKAGEID").getStringValue();
    }

    public java.lang.String get_cba0EFFECTIVEOUTPACKAGEID() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEOUTPACKAGEID").getStringValue();
    }

    public java.lang.String get_cba0STOCKDISPOSITION() throws NotLoadedException
    {
        return getPropertyObject("cba0STOCKDISPOSITION").getStringValue();
    }

    public java.lang.String get_cba0REASON() throws NotLoadedException
    {
        return getPropertyObject("cba0REASON").getStringValue();
    }

    /**
     * The weight quantity, like the system quantity, is stored apart from its unit. Read
     * get_cba0WEIGHTUNITOFMEASURE next to it to interpret the number.
     */
    public java.lang.String get_cba0WEIGHTQUANTITY() throws NotLoadedException
    {
        return getPropertyObject("cba0WEIGHTQUANTITY").getStringValue();
    }

    public java.lang.String get_cba0WEIGHTUNITOFMEASURE() throws NotLoadedException
    {
        return getPropertyObject("cba0WEIGHTUNITOFMEASURE").getStringValue();
    }

    /**
     * Torque values 01 to 03 are read here. The Torque1Comment and Torque2Comment getters further
     * down read their own properties, and no getter pairs a value with its comment.
     */
    public java.lang.String get_cba0TORQUE01() throws NotLoadedException
    {
        return getPropertyObject("cba0TORQUE01").getStringValue();
    }

    public java.lang.String get_cba0TORQUE02() throws NotLoadedException
    {
        return getPropertyObject("cba0TORQUE02").getStringValue();
    }

    public java.lang.String get_cba0TORQUE03() throws NotLoadedException
    {
        return getPropertyObject("cba0TORQUE03").getStringValue();
    }

    public java.lang.String get_cba0COMPLETENESSVALIDATED() throws NotLoadedException
    {
        return getPropertyObject("cba0COMPLETENESSVALIDATED").getStringValue();
    }

    public java.lang.String get_cba0CUSTOMERCODE() throws NotLoadedException
    {
        return getPropertyObject("cba0CUSTOMERCODE").getStringValue();
    }

    public java.lang.String get_cba0FUNCTIONALREMARKS() throws NotLoadedException
    {
        return getPropertyObject("cba0FUNCTIONALREMARKS").getStringValue();
    }

    public java.lang.String get_cba0UADEFAULTDESCRIPTION() throws NotLoadedException
    {
        return getPropertyObject("cba0UADEFAULTDESCRIPTION").getStringValue();
    }

    /**
     * Reads the indicator as a string. Like the other indicators, it is not turned into a boolean,
     * so its meaning depends on the exact text stored.
     */
    public java.lang.String get_cba0PARTNUMBERTUIDINDICATOR() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTNUMBERTUIDINDICATOR").getStringValue();
    }

    public java.lang.String get_cba0PARTIDENTIFIER() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTIDENTIFIER").getStringValue();
    }

    public java.lang.String get_cba0MATHID() throws NotLoadedException
    {
        return getPropertyObject("cba0MATHID").getStringValue();
    }

    public java.lang.String get_cba0LESSFINISHINDICATOR() throws NotLoadedException
    {
        return getPropertyObject("cba0LESSFINISHINDICATOR").getStringValue();
    }

    public java.lang.String get_cba0COLORINDICATOR() throws NotLoadedException
    {
        return getPropertyObject("cba0COLORINDICATOR").getStringValue();
    }

    public java.lang.String get_cba0PARTFINISH() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTFINISH").getStringValue();
    }

    /**
     * The made-from part is split into TUID, base, key 03 and key 02, mirroring the part number
     * properties above. Each piece must be read and combined by the caller.
     */
    public java.lang.String get_cba0MADEFROMPARTTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTTUID").getStringValue();
    }

    public java.lang.String get_cba0MADEFROMPARTBASE() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTBASE").getStringValue();
    }

    public java.lang.String get_cba0MADEFROMPARTKEY03() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTKEY03").getStringValue();
    }

    public java.lang.String get_cba0MADEFROMPARTKEY02() throws NotLoadedException
    {
        return getPropertyObject("cba0MADEFROMPARTKEY02").getStringValue();
    }

    public java.lang.String get_cba0NONPREFERRED() throws NotLoadedException
    {
        return getPropertyObject("cba0NONPREFERRED").getStringValue();
    }

    /**
     * Best cost and best mass each come with their own maturity property. All four are strings
     * read independently, so the caller must fetch a value and its maturity together to interpret
     * them.
     */
    public java.lang.String get_cba0BESTCOSTMATURITY() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTCOSTMATURITY").getStringValue();
    }

    public java.lang.String get_cba0BESTCOST() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTCOST").getStringValue();
    }

    public java.lang.String get_cba0BESTMASSMATURITY() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTMASSMATURITY").getStringValue();
    }

    public java.lang.String get_cba0BESTMASSQUANTITY() throws NotLoadedException
    {
        return getPropertyObject("cba0BESTMASSQUANTITY").getStringValue();
    }

    public java.lang.String get_cba0DEFAULTASSIGNMENTREASON() throws NotLoadedException
    {
        return getPropertyObject("cba0DEFAULTASSIGNMENTREASON").getStringValue();
    }

    public java.lang.String get_cba0NUMBERNAMESPACE() throws NotLoadedException
    {
        return getPropertyObject("cba0NUMBERNAMESPACE").getStringValue();
    }

    public java.lang.String get_cba0SYSTEMGENERATED() throws NotLoadedException
    {
        return getPropertyObject("cba0SYSTEMGENERATED").getStringValue();
    }

    /**
     * A single string lookup with no conversion. Any structure inside the stored text is for the
     * caller to interpret.
     */
    public java.lang.String get_cba0ALTERNATEREPRESENTATION() throws NotLoadedException
    {
        return getPropertyObject("cba0ALTERNATEREPRESENTATION").getStringValue();
    }

    public java.lang.String get_cba0CORPGROUPTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0CORPGROUPTUID").getStringValue();
    }

    public java.lang.String get_cba0INVALIDINDICATOR() throws NotLoadedException
    {
        return getPropertyObject("cba0INVALIDINDICATOR").getStringValue();
    }

    public java.lang.String get_cba0SOURCEITEMID() throws NotLoadedException
    {
        return getPropertyObject("cba0SOURCEITEMID").getStringValue();
    }

    public java.lang.String get_cba0URDEFAULTDESCRIPTION() throws NotLoadedException
    {
        return getPropertyObject("cba0URDEFAULTDESCRIPTION").getStringValue();
    }

    public java.lang.String get_cba0PARTAPPLICATIONTUID() throws NotLoadedException
    {
        return getPropertyObject("cba0PARTAPPLICATIONTUID").getStringValue();
    }

    /**
     * The in flag is spelled OVERRIDEFLAG, while the out flag below is spelled OVERRIDEFLG. Both
     * the property strings and the getter names keep these spellings, so a search for one spelling
     * will not find the other.
     */
    public java.lang.String get_cba0EFFECTIVEINOVERRIDEFLAG() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEINOVERRIDEFLAG").getStringValue();
    }

    public java.lang.String get_cba0EFFECTIVEOUTOVERRIDEFLG() throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEOUTOVERRIDEFLG").getStringValue();
    }

    /**
     * The matrix id and the user-entered matrix id are separate properties. This class neither
     * copies one into the other nor chooses between them.
     */
    public java.lang.String get_cba0MatrixID() throws NotLoadedException
    {
        return getPropertyObject("cba0MatrixID").getStringValue();
    }

    public java.lang.String get_cba0UserEnteredMatrixID() throws NotLoadedException
    {
        return getPropertyObject("cba0UserEnteredMatrixID").getStringValue();
    }

    public java.lang.String get_cba0PartitionName() throws NotLoadedException
    {
        return getPropertyObject("cba0PartitionName").getStringValue();
    }

    public java.lang.String get_cba0RelationalMappingKey() throws NotLoadedException
    {
        return getPropertyObject("cba0RelationalMappingKey").getStringValue();
    }

    public java.lang.String get_cba0MatrixRecordState() throws NotLoadedException
    {
        return getPropertyObject("cba0MatrixRecordState").getStringValue();
    }

    /**
     * These two ids come back as strings, not as ModelObject references. Reaching the objects they
     * name requires a separate lookup by the caller.
     */
    public java.lang.String get_cba0PlmAbsOccUid() throws NotLoadedException
    {
        return getPropertyObject("cba0PlmAbsOccUid").getStringValue();
    }

    public java.lang.String get_cba0PlmInstThUID() throws NotLoadedException
    {
        return getPropertyObject("cba0PlmInstThUID").getStringValue();
    }

    public java.lang.String get_cba0AfterSalesRelevance() throws NotLoadedException
    {
        return getPropertyObject("cba0AfterSalesRelevance").getStringValue();
    }

    public java.lang.String get_cba0Category() throws NotLoadedException
    {
        return getPropertyObject("cba0Category").getStringValue();
    }

    public java.lang.String get_cba0ForceVer() throws NotLoadedException
    {
        return getPropertyObject("cba0ForceVer").getStringValue();
    }

    public java.lang.String get_cba0Torque1Comment() throws NotLoadedException
    {
        return getPropertyObject("cba0Torque1Comment").getStringValue();
    }

    public java.lang.String get_cba0Torque2Comment() throws NotLoadedException
    {
        return getPropertyObject("cba0Torque2Comment").getStringValue();
    }

    public java.lang.String get_cba0LFPartTuid() throws NotLoadedException
    {
        return getPropertyObject("cba0LFPartTuid").getStringValue();
    }

    public java.lang.String get_cba0LFTcUID() throws NotLoadedException
    {
        return getPropertyObject("cba0LFTcUID").getStringValue();
    }

    /**
     * The parent is held as a string id rather than a ModelObject array like subusages. Following
     * it to the parent object needs a separate lookup by the caller.
     */
    public java.lang.String get_cba0ParentLouTuid() throws NotLoadedException
    {
        return getPropertyObject("cba0ParentLouTuid").getStringValue();
    }

    public java.lang.String get_cba0MadeFrmLouRpgRpdGroupId() throws NotLoadedException
    {
        return getPropertyObject("cba0MadeFrmLouRpgRpdGroupId").getStringValue();
    }

    /**
     * The last getter follows the same one-line pattern. A new property is added by writing
     * another method with its exact name and the accessor that matches the return type; nothing
     * else in this class needs to change.
     */
    public java.lang.String get_cba0LOUSolutionMapKey() throws NotLoadedException
    {
        return getPropertyObject("cba0LOUSolutionMapKey").getStringValue();
    }
}
