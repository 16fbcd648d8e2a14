/*
 * Gives typed, read-only access to the properties of a usage model object identified by a type and
 * a uid. Each getter passes one fixed property name to the inherited getProperty and converts the
 * result with a single value accessor: getStringValue, getIntValue, getBoolValue, getDateValue,
 * which yields a Calendar, or getModelObjectArrayValue. The class declares no fields, so every
 * value comes from property data held by the superclass chain, and each call repeats the lookup. A
 * property must be loaded on the object before its getter is called; otherwise the getter
 * propagates NotLoadedException, and getters that read different properties fail independently of
 * one another.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Typed access to the properties of a line of usage object. Every getter throws
 * NotLoadedException if the requested property has not been loaded.
 */
public class LOUProxy extends TcUsageMutableItemProxy
{
	/**
	 * The constructor is the only place the object's identity is set: type and uid are handed to
	 * the superclass unchanged, and nothing is checked or stored here.
	 */
	public LOUProxy( Type type, String uid )
	{
		// Must stay the first statement; because this class has no fields, all state, including
		// the property values the getters read, lives in TcUsageMutableItemProxy and its
		// ancestors.
		super( type, uid );
	}

    /**
     * Get the LINEOFUSAGEID_ULineOfUsage property of type int, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public int get_LINEOFUSAGEID_ULineOfUsage() throws NotLoadedException
    {
        // Looks the property up by its exact name and converts it with getIntValue; the return
        // type is a primitive int, so this getter can never hand back null for an absent value.
        return getProperty("LINEOFUSAGEID_ULineOfUsage").getIntValue();
    }

    /**
     * Get the LINEOFUSAGEPRIMARYSTREAM_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_LINEOFUSAGEPRIMARYSTREAM_ULineOfUsage() throws NotLoadedException
    {
        // The literal key must match the property name character for character, including case and
        // the _ULineOfUsage suffix; the method name is just "get_" plus the key, and renaming one
        // does not change the other.
        return getProperty("LINEOFUSAGEPRIMARYSTREAM_ULineOfUsage").getStringValue();
    }

    /**
     * Get the PRODUCTIONEFFECTIVEINDATE_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_PRODUCTIONEFFECTIVEINDATE_ULineOfUsage() throws NotLoadedException
    {
        // Date-typed properties are read with getDateValue and come back as java.util.Calendar, so
        // callers compare or format them through the Calendar API.
        return getProperty("PRODUCTIONEFFECTIVEINDATE_ULineOfUsage").getDateValue();
    }

    /**
     * Get the PRODUCTIONEFFECTIVEINPOINT_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PRODUCTIONEFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        // Pairs with the in-date getter above: the INDATE property arrives as a Calendar, while
        // this INPOINT property is plain text from getStringValue.
        return getProperty("PRODUCTIONEFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * Get the PRODUCTIONEFFECTIVEOUTDATE_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_PRODUCTIONEFFECTIVEOUTDATE_ULineOfUsage() throws NotLoadedException
    {
        // Mirrors the in-date getter with the same accessor and a Calendar result; the two are
        // separate properties, so having one loaded does not make the other readable.
        return getProperty("PRODUCTIONEFFECTIVEOUTDATE_ULineOfUsage").getDateValue();
    }

    /**
     * Get the PRODUCTIONEFFECTIVEOUTPOINT_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PRODUCTIONEFFECTIVEOUTPOINT_ULineOfUsage() throws NotLoadedException
    {
        // Returns the out-point text exactly as getStringValue gives it; this class does no
        // trimming or parsing.
        return getProperty("PRODUCTIONEFFECTIVEOUTPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * Get the PROTOTYPEEFFECTIVEINDATE_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_PROTOTYPEEFFECTIVEINDATE_ULineOfUsage() throws NotLoadedException
    {
        // The PROTOTYPE group repeats the PRODUCTION pattern of in and out date and point
        // properties; only the key prefix passed to getProperty differs.
        return getProperty("PROTOTYPEEFFECTIVEINDATE_ULineOfUsage").getDateValue();
    }

    /**
     * Get the PROTOTYPEEFFECTIVEINPOINT_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PROTOTYPEEFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        // String-typed like every other POINT property; getStringValue is applied directly to
        // whatever getProperty returns for this key.
        return getProperty("PROTOTYPEEFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * Get the PROTOTYPEEFFECTIVEOUTDATE_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_PROTOTYPEEFFECTIVEOUTDATE_ULineOfUsage() throws NotLoadedException
    {
        // Calendar result from getDateValue; nothing is cached, so each call performs a fresh
        // lookup through getProperty.
        return getProperty("PROTOTYPEEFFECTIVEOUTDATE_ULineOfUsage").getDateValue();
    }

    /**
     * Get the PROTOTYPEEFFECTIVEOUTPOINT_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PROTOTYPEEFFECTIVEOUTPOINT_ULineOfUsage() throws NotLoadedException
    {
        // Last of the PROTOTYPE four; a misspelled key here would still compile and would only
        // surface when the lookup runs.
        return getProperty("PROTOTYPEEFFECTIVEOUTPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * Get the UAPREFIX_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_UAPREFIX_ULineOfUsage() throws NotLoadedException
    {
        // The UAPREFIX key is passed unchanged and its value returned as text.
        return getProperty("UAPREFIX_ULineOfUsage").getStringValue();
    }

    /**
     * Get the VIRTUALBUILDEFFECTIVEINDATE_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_VIRTUALBUILDEFFECTIVEINDATE_ULineOfUsage() throws NotLoadedException
    {
        // The VIRTUALBUILD group is the third copy of the in and out date and point pattern; the
        // date again arrives as a Calendar.
        return getProperty("VIRTUALBUILDEFFECTIVEINDATE_ULineOfUsage").getDateValue();
    }

    /**
     * Get the VIRTUALBUILDEFFECTIVEINPOINT_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_VIRTUALBUILDEFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        // Text value of the VIRTUALBUILD in-point, read with getStringValue.
        return getProperty("VIRTUALBUILDEFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * Get the VIRTUALBUILDEFFECTIVEOUTDATE_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_VIRTUALBUILDEFFECTIVEOUTDATE_ULineOfUsage() throws NotLoadedException
    {
        // Calendar from getDateValue for the VIRTUALBUILD out-date; the in-date and out-date are
        // looked up separately.
        return getProperty("VIRTUALBUILDEFFECTIVEOUTDATE_ULineOfUsage").getDateValue();
    }

    /**
     * Get the VIRTUALBUILDEFFECTIVEOUTPOINT_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_VIRTUALBUILDEFFECTIVEOUTPOINT_ULineOfUsage() throws NotLoadedException
    {
        // Closes the three effectivity groups; all twelve of their keys share the _ULineOfUsage
        // suffix and follow the same date-as-Calendar, point-as-String split.
        return getProperty("VIRTUALBUILDEFFECTIVEOUTPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * Get the alignedState property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_alignedState() throws NotLoadedException
    {
        // This lowercase key has no type suffix, unlike the uppercase keys above, and is passed
        // exactly as written.
        return getProperty("alignedState").getStringValue();
    }

    /**
     * Get the usage_address property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_usage_address() throws NotLoadedException
    {
        // usage_address is its own key, separate from the USAGEADDRESS01_UUsageAddress and
        // USAGEADDRESS02_UUsageAddress properties further down; each getter reads only its own
        // property.
        return getProperty("usage_address").getStringValue();
    }

    /**
     * Get the subusages property of type ModelObject array.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public ModelObject[] get_subusages() throws NotLoadedException
    {
        // Returns the array from getModelObjectArrayValue; its elements are typed as ModelObject,
        // so a caller must check or cast the type before using subclass getters such as these.
        return getProperty("subusages").getModelObjectArrayValue();
    }

    /**
     * Get the next_down_act property of type ModelObject array.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public ModelObject[] get_next_down_act() throws NotLoadedException
    {
        // Another ModelObject array; elements keep whatever order the property value holds, since
        // no sorting or filtering happens here.
        return getProperty("next_down_act").getModelObjectArrayValue();
    }

    /**
     * Get the position_designators property of type ModelObject array.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public ModelObject[] get_position_designators() throws NotLoadedException
    {
        // Array-valued like subusages and next_down_act; the elements are other model objects, and
        // reading their properties goes through their own getters rather than this object.
        return getProperty("position_designators").getModelObjectArrayValue();
    }

    /**
     * Get the is_modifiable property of type boolean, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public boolean get_is_modifiable() throws NotLoadedException
    {
        // The only boolean getter, converted with getBoolValue; like the int getters it returns a
        // primitive, so it always yields true or false when it returns normally.
        return getProperty("is_modifiable").getBoolValue();
    }

    /**
     * Get the object_desc property of type String, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_object_desc() throws NotLoadedException
    {
        // Reads the object_desc key as text through the same single-lookup pattern.
        return getProperty("object_desc").getStringValue();
    }

    /**
     * Get the object_name property of type String, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_object_name() throws NotLoadedException
    {
        // object_name is returned as a String from getStringValue, with no fallback when it is
        // empty.
        return getProperty("object_name").getStringValue();
    }

    /**
     * Get the object_string property of type String, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_object_string() throws NotLoadedException
    {
        // object_string is read in one getProperty call and converted to text.
        return getProperty("object_string").getStringValue();
    }

    /**
     * Gets the checked_out property.
     * @return The checked_out property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_checked_out() throws NotLoadedException
    {
        // checked_out is read as text, not as a boolean, so callers must compare the returned
        // string rather than test a flag.
        return getProperty("checked_out").getStringValue();
    }

    /**
     * Gets the last_mod_date property as a String.
     * @return The last_mod_date property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_last_mod_date() throws NotLoadedException
    {
        // last_mod_date is read with getStringValue and returns text, unlike the DATE and TIME
        // getters in this class, which return a Calendar through getDateValue.
        return getProperty("last_mod_date").getStringValue();
    }

    /**
     * Gets the object_type property.
     * @return The object_type property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_object_type() throws NotLoadedException
    {
        // object_type is returned as text from the property value, not derived from the Type
        // passed to the constructor.
        return getProperty("object_type").getStringValue();
    }

    /**
     * Gets the owning_group property.
     * @return The owning_group property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_owning_group() throws NotLoadedException
    {
        // owning_group comes back as a String via getStringValue rather than as a ModelObject
        // reference.
        return getProperty("owning_group").getStringValue();
    }

    /**
     * Gets the owning_user property.
     * @return The owning_user property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_owning_user() throws NotLoadedException
    {
        // owning_user, like owning_group, is a string here, not a model object.
        return getProperty("owning_user").getStringValue();
    }

    /**
     * Gets the relation property.
     * @return The relation property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_relation() throws NotLoadedException
    {
        // relation is read as text with getStringValue.
        return getProperty("relation").getStringValue();
    }

    /**
     * Gets the release_status_list property as a String.
     * @return The release_status_list property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_release_status_list() throws NotLoadedException
    {
        // release_status_list comes back as one String, not an array like the ModelObject[]
        // getters; any splitting into entries is left to the caller.
        return getProperty("release_status_list").getStringValue();
    }

    /**
     * Get the MUG01_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_MUG01_ULineOfUsage() throws NotLoadedException
    {
        // MUG01 and the MUG02 getter further down read two distinct keys, each converted with
        // getStringValue.
        return getProperty("MUG01_ULineOfUsage").getStringValue();
    }

    /**
     * Get the USAGEADDRESS02_UUsageAddress property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
        // This key carries the _UUsageAddress suffix; it is still read through the same
        // getProperty path and returned as text.
        return getProperty("USAGEADDRESS02_UUsageAddress").getStringValue();
    }

    /**
     * Get the CHANGESTATUS_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_CHANGESTATUS_ULineOfUsage() throws NotLoadedException
    {
        // CHANGESTATUS is returned as text exactly as stored in the property.
        return getProperty("CHANGESTATUS_ULineOfUsage").getStringValue();
    }

    /**
     * Get the ASSEMBLYINDICATOR_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
        // Keys ending in _UPartMaster go through the same getProperty lookup as the _ULineOfUsage
        // ones; the suffix is only part of the name string.
        return getProperty("ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Get the SHORTSHORTHANDEXPR_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_SHORTSHORTHANDEXPR_ULineOfUsage() throws NotLoadedException
    {
        // The expression text is returned as a String; this class does not parse or validate it.
        return getProperty("SHORTSHORTHANDEXPR_ULineOfUsage").getStringValue();
    }

    /**
     * Get the DRAWINGID_UPartMaster property of type int, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public int get_DRAWINGID_UPartMaster() throws NotLoadedException
    {
        // Read with getIntValue like LINEOFUSAGEID and returned as a primitive int.
        return getProperty("DRAWINGID_UPartMaster").getIntValue();
    }

    /**
     * Get the LINEOFUSAGEMATURITY_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_LINEOFUSAGEMATURITY_ULineOfUsage() throws NotLoadedException
    {
        // LINEOFUSAGEMATURITY is text; PARTMATURITY_UPartMaster further down is a separate key.
        return getProperty("LINEOFUSAGEMATURITY_ULineOfUsage").getStringValue();
    }

    /**
     * Get the UNITOFMEASURE_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_UNITOFMEASURE_ULineOfUsage() throws NotLoadedException
    {
        // UNITOFMEASURE is read as text; DISPLAYUNITOFMEASURE_UPartMaster below is a different
        // property with its own getter.
        return getProperty("UNITOFMEASURE_ULineOfUsage").getStringValue();
    }

    /**
     * Get the NOMATHINDICATOR_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
        // Indicator value returned as a String, not converted to a boolean.
        return getProperty("NOMATHINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Get the PARTKEY03_UPartNumber property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTKEY03_UPartNumber() throws NotLoadedException
    {
        // PARTKEY03, PARTKEY02 and PARTBASE are read by separate getters; joining them into one
        // value is left to callers.
        return getProperty("PARTKEY03_UPartNumber").getStringValue();
    }

    /**
     * Get the PARTITIONVALUE_UUsageAddressToPartition property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTITIONVALUE_UUsageAddressToPartition() throws NotLoadedException
    {
        // The _UUsageAddressToPartition suffix is passed as written; the value is returned as
        // text.
        return getProperty("PARTITIONVALUE_UUsageAddressToPartition").getStringValue();
    }

    /**
     * Get the ASSEMBLYCONTROLINDICATOR_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_ASSEMBLYCONTROLINDICATOR_ULineOfUsage() throws NotLoadedException
    {
        // ASSEMBLYCONTROLINDICATOR is a separate key from ASSEMBLYINDICATOR_UPartMaster above and
        // is read as text.
        return getProperty("ASSEMBLYCONTROLINDICATOR_ULineOfUsage").getStringValue();
    }

    /**
     * Get the LASTMODIFIEDTIME_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_LASTMODIFIEDTIME_ULineOfUsage() throws NotLoadedException
    {
        // Returns a Calendar through getDateValue, in contrast to last_mod_date, which this class
        // reads as text.
        return getProperty("LASTMODIFIEDTIME_ULineOfUsage").getDateValue();
    }

    /**
     * Get the CORPGROUPTYPE_UCorpGroup property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_CORPGROUPTYPE_UCorpGroup() throws NotLoadedException
    {
        // CORPGROUPTYPE, NAME and CORPGROUP with the _UCorpGroup suffix are three independent
        // lookups.
        return getProperty("CORPGROUPTYPE_UCorpGroup").getStringValue();
    }

    /**
     * Get the AUTHORIZATIONTYPE_UAuthorization property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_AUTHORIZATIONTYPE_UAuthorization() throws NotLoadedException
    {
        // AUTHORIZATIONTYPE is read as text with getStringValue.
        return getProperty("AUTHORIZATIONTYPE_UAuthorization").getStringValue();
    }

    /**
     * Get the BOMVALIDATIONSTATUS_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_BOMVALIDATIONSTATUS_ULineOfUsage() throws NotLoadedException
    {
        // BOMVALIDATIONSTATUS is one of several validation-status keys, each read separately as
        // text.
        return getProperty("BOMVALIDATIONSTATUS_ULineOfUsage").getStringValue();
    }

    /**
     * Get the MUG02_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_MUG02_ULineOfUsage() throws NotLoadedException
    {
        // Counterpart of MUG01 with its own key; loading one does not make the other readable.
        return getProperty("MUG02_ULineOfUsage").getStringValue();
    }

    /**
     * Get the DEFAULTPARTNAME_UPartNomenclature property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        // DEFAULTPARTNAME_UPartNomenclature is read as text; it is independent of object_name.
        return getProperty("DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }

    /**
     * Get the AUTHORIZATIONSTATE_UAuthorization property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
    {
        // AUTHORIZATIONSTATE is text, read separately from AUTHORIZATIONTYPE.
        return getProperty("AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }

    /**
     * Get the HANDCODE_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_HANDCODE_ULineOfUsage() throws NotLoadedException
    {
        // HANDCODE is returned as a String from getStringValue.
        return getProperty("HANDCODE_ULineOfUsage").getStringValue();
    }

    /**
     * Get the CONSISTENCYSTAMP_ULineOfUsage property of type int, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public int get_CONSISTENCYSTAMP_ULineOfUsage() throws NotLoadedException
    {
        // CONSISTENCYSTAMP is converted with getIntValue and returned as a primitive int.
        return getProperty("CONSISTENCYSTAMP_ULineOfUsage").getIntValue();
    }

    /**
     * Get the AUTHORIZATION__UAuthorization property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_AUTHORIZATION__UAuthorization() throws NotLoadedException
    {
        // The key contains a double underscore, AUTHORIZATION__UAuthorization; the literal must
        // keep both underscores to name this property, and the method name copies it.
        return getProperty("AUTHORIZATION__UAuthorization").getStringValue();
    }

    /**
     * Get the PARTTUID_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTTUID_UPartMaster() throws NotLoadedException
    {
        // PARTTUID is returned as text, not resolved to a ModelObject.
        return getProperty("PARTTUID_UPartMaster").getStringValue();
    }

    /**
     * Get the LASTMODIFIEDUSER_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_LASTMODIFIEDUSER_ULineOfUsage() throws NotLoadedException
    {
        // LASTMODIFIEDUSER is a String, unlike owning_user only in its key.
        return getProperty("LASTMODIFIEDUSER_ULineOfUsage").getStringValue();
    }

    /**
     * Get the PARTFAMILY_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTFAMILY_UPartMaster() throws NotLoadedException
    {
        // PARTFAMILY is read as text through getStringValue.
        return getProperty("PARTFAMILY_UPartMaster").getStringValue();
    }

    /**
     * Get the PARTBASE_UPartNumber property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTBASE_UPartNumber() throws NotLoadedException
    {
        // PARTBASE is read as text; see the PARTKEY getters for the related keys.
        return getProperty("PARTBASE_UPartNumber").getStringValue();
    }

    /**
     * Get the CHANGEDESCRIPTION_UAuthorization property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_CHANGEDESCRIPTION_UAuthorization() throws NotLoadedException
    {
        // CHANGEDESCRIPTION is returned as text exactly as the property holds it.
        return getProperty("CHANGEDESCRIPTION_UAuthorization").getStringValue();
    }

    /**
     * Get the DRAWINGVALIDATIONSTATUS_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        // DRAWINGVALIDATIONSTATUS is distinct from the MATH and BOM validation-status keys; each
        // has its own getter.
        return getProperty("DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    /**
     * Get the NAME_UCorpGroup property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_NAME_UCorpGroup() throws NotLoadedException
    {
        // NAME_UCorpGroup is read as text with getStringValue.
        return getProperty("NAME_UCorpGroup").getStringValue();
    }

    /**
     * Get the COMPLETENESSSATISFIED_ULineOfUsage property of type int, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public int get_COMPLETENESSSATISFIED_ULineOfUsage() throws NotLoadedException
    {
        // Returns a primitive int from getIntValue; COMPLETENESSREQUIRED below is also an int, and
        // comparing the two means two lookups that can each throw on their own.
        return getProperty("COMPLETENESSSATISFIED_ULineOfUsage").getIntValue();
    }

    /**
     * Get the MATHTOFOLLOWINDICATOR_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        // MATHTOFOLLOWINDICATOR is text, not a boolean.
        return getProperty("MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Get the MATHVALIDATIONSTATUS_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
        // Shares its prefix with MATHVALIDATIONSTATUS_ULineOfUsage below, but the suffix differs,
        // so these are two keys read by two getters.
        return getProperty("MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }

    /**
     * Get the CORPGROUP_UCorpGroup property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_CORPGROUP_UCorpGroup() throws NotLoadedException
    {
        // CORPGROUP is read as text, separately from NAME and CORPGROUPTYPE.
        return getProperty("CORPGROUP_UCorpGroup").getStringValue();
    }

    /**
     * Get the EFFECTIVEINPOINT_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_EFFECTIVEINPOINT_ULineOfUsage() throws NotLoadedException
    {
        // EFFECTIVEINPOINT has no group prefix and is a separate key from the PRODUCTION,
        // PROTOTYPE and VIRTUALBUILD in-points.
        return getProperty("EFFECTIVEINPOINT_ULineOfUsage").getStringValue();
    }

    /**
     * Get the DISPLAYUNITOFMEASURE_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_DISPLAYUNITOFMEASURE_UPartMaster() throws NotLoadedException
    {
        // DISPLAYUNITOFMEASURE is read as text, independently of UNITOFMEASURE.
        return getProperty("DISPLAYUNITOFMEASURE_UPartMaster").getStringValue();
    }

    /**
     * Get the PARTKEY02_UPartNumber property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTKEY02_UPartNumber() throws NotLoadedException
    {
        // PARTKEY02 is a String from getStringValue.
        return getProperty("PARTKEY02_UPartNumber").getStringValue();
    }

    /**
     * Get the VERIFICATIONCOMMENTS_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_VERIFICATIONCOMMENTS_ULineOfUsage() throws NotLoadedException
    {
        // VERIFICATIONCOMMENTS is returned as free text without any change.
        return getProperty("VERIFICATIONCOMMENTS_ULineOfUsage").getStringValue();
    }

    /**
     * Get the NODRAWINGINDICATOR_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
        // NODRAWINGINDICATOR is text, not a boolean.
        return getProperty("NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Get the CHANGEDATE_UAuthorization property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_CHANGEDATE_UAuthorization() throws NotLoadedException
    {
        // CHANGEDATE is converted with getDateValue and returned as a Calendar.
        return getProperty("CHANGEDATE_UAuthorization").getDateValue();
    }

    /**
     * Get the LINEOFUSAGETUID_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_LINEOFUSAGETUID_ULineOfUsage() throws NotLoadedException
    {
        // LINEOFUSAGETUID is returned as text, not as a ModelObject.
        return getProperty("LINEOFUSAGETUID_ULineOfUsage").getStringValue();
    }

    /**
     * Get the USAGEADDRESSTUID_UUsageAddress property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
        // USAGEADDRESSTUID is text from getStringValue.
        return getProperty("USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }

    /**
     * Get the CREATIONTIME_ULineOfUsage property of type Date.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public Calendar get_CREATIONTIME_ULineOfUsage() throws NotLoadedException
    {
        // CREATIONTIME returns a Calendar from getDateValue.
        return getProperty("CREATIONTIME_ULineOfUsage").getDateValue();
    }

    /**
     * Get the USAGEADDRESS01_UUsageAddress property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
        // USAGEADDRESS01 is read as text; USAGEADDRESS02 above is a separate lookup.
        return getProperty("USAGEADDRESS01_UUsageAddress").getStringValue();
    }

    /**
     * Get the COMPLETENESSREQUIRED_ULineOfUsage property of type int, which is the same as the Java type.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public int get_COMPLETENESSREQUIRED_ULineOfUsage() throws NotLoadedException
    {
        // Returns a primitive int from getIntValue; see COMPLETENESSSATISFIED above.
        return getProperty("COMPLETENESSREQUIRED_ULineOfUsage").getIntValue();
    }

    /**
     * Get the MATHVALIDATIONSTATUS_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_MATHVALIDATIONSTATUS_ULineOfUsage() throws NotLoadedException
    {
        // MATHVALIDATIONSTATUS_ULineOfUsage is read as text and is independent of the _UPartMaster
        // key.
        return getProperty("MATHVALIDATIONSTATUS_ULineOfUsage").getStringValue();
    }

    /**
     * Get the RECORDGROUP1TUID_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_RECORDGROUP1TUID_ULineOfUsage() throws NotLoadedException
    {
        // RECORDGROUP1TUID is returned as a String.
        return getProperty("RECORDGROUP1TUID_ULineOfUsage").getStringValue();
    }

    /**
     * Get the CUSTOMERCODE_UExpression property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_CUSTOMERCODE_UExpression() throws NotLoadedException
    {
        // The _UExpression suffix is passed as written; the value is read as text.
        return getProperty("CUSTOMERCODE_UExpression").getStringValue();
    }

    /**
     * Get the PARTAPPLICATIONTUID_UPartApplication property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTAPPLICATIONTUID_UPartApplication() throws NotLoadedException
    {
        // PARTAPPLICATIONTUID is a String, not a ModelObject reference.
        return getProperty("PARTAPPLICATIONTUID_UPartApplication").getStringValue();
    }

    /**
     * Get the PARTMATURITY_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_PARTMATURITY_UPartMaster() throws NotLoadedException
    {
        // PARTMATURITY_UPartMaster is separate from LINEOFUSAGEMATURITY and is read as text.
        return getProperty("PARTMATURITY_UPartMaster").getStringValue();
    }

    /**
     * Get the EFFECTIVEINAUTHORIZATION_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_EFFECTIVEINAUTHORIZATION_ULineOfUsage() throws NotLoadedException
    {
        // EFFECTIVEINAUTHORIZATION is returned as text, not as a reference to another object.
        return getProperty("EFFECTIVEINAUTHORIZATION_ULineOfUsage").getStringValue();
    }

    /**
     * Get the DRAWINGTOFOLLOWINDICATOR_UPartMaster property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
        // DRAWINGTOFOLLOWINDICATOR is text from getStringValue.
        return getProperty("DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Get the CREATIONUSER_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_CREATIONUSER_ULineOfUsage() throws NotLoadedException
    {
        // CREATIONUSER is a String from getStringValue.
        return getProperty("CREATIONUSER_ULineOfUsage").getStringValue();
    }

    /**
     * Get the USERENTEREDSHORTHANDCONFIGEXPR_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_USERENTEREDSHORTHANDCONFIGEXPR_ULineOfUsage() throws NotLoadedException
    {
        // The user-entered expression is returned exactly as stored; this class does no parsing.
        return getProperty("USERENTEREDSHORTHANDCONFIGEXPR_ULineOfUsage").getStringValue();
    }

    /**
     * Get the ALPHAQUANTITY_ULineOfUsage property of type String.
     * @return The property value.
     * @throws NotLoadedException This exception is thrown if the property is not loaded.
     */
    public String get_ALPHAQUANTITY_ULineOfUsage() throws NotLoadedException
    {
        // ALPHAQUANTITY is returned as text; no numeric conversion happens here.
        return getProperty("ALPHAQUANTITY_ULineOfUsage").getStringValue();
    }

    /**
     * Gets the cba0_Quantity property as a String.
     * @return The cba0_Quantity property.
     * @throws NotLoadedException This exception is thrown if the requested property has not been
     *        loaded.
     */
    public String get_cba0_Quantity() throws NotLoadedException
    {
        // cba0_Quantity is also read as a String, so a caller that needs a number must convert it
        // and handle text that does not parse.
        return getProperty("cba0_Quantity").getStringValue();
    }
}
