/*
 * Exposes one server-side object's properties as typed Java getters, built on TcUsageProxy. The
 * constructor passes its Type and server type name straight to the superclass. Each getter then
 * asks the inherited getPropertyObject for one property by a fixed string key and converts the
 * result with a typed accessor: getStringValue, getIntValue, getDoubleValue, getBoolValue,
 * getCalendarValue or getModelObjectArrayValue. The class declares no fields, so it holds no state
 * of its own and its getters can be called in any order. Every getter declares NotLoadedException
 * and does not catch it, so callers must handle it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Every property key in this class is the getter's name with the leading get_ removed, for example
 * get_cba0WIPCOUNT_UPartToPart reads "cba0WIPCOUNT_UPartToPart". Keep the two in step when adding
 * or renaming a getter. The key is only a string literal, so a misspelled key still compiles and
 * only shows up at run time.
 */
public class PartToPartProxy extends TcUsageProxy 
{
		/**
		 * Adds nothing to construction. Both arguments go unchanged to TcUsageProxy, and this
		 * subclass only layers named getters over the lookup the superclass provides.
		 */
		public PartToPartProxy(Type delegate, String serverType) {
			super(delegate, serverType);
		}

		/**
		 * Shows the pattern used by every String getter below: look up the property by key, then
		 * convert it with getStringValue. The declared return type must match the accessor, so
		 * changing a property to another type means changing both the return type and the accessor
		 * call.
		 */
		public String get_cba0BUSINESSKEYTUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0BUSINESSKEYTUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEINCHANGEITEMTYPE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEINCHANGEITEMTYPE_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEOUTCHANGEITEMTYPE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEOUTCHANGEITEMTYPE_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0IMPRECISEREFERENCETUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0IMPRECISEREFERENCETUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0JOBNUMBER_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0JOBNUMBER_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0PRIMARYSTREAM_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PRIMARYSTREAM_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Date-valued properties go through getCalendarValue. The return type is written as
		 * java.util.Calendar in full because the file does not import Calendar, so any new date
		 * getter must do the same or add the import.
		 */
		public java.util.Calendar get_cba0PRODUCTIONEFFECTIVEINDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PRODUCTIONEFFECTIVEINDATE_UPartToPart").getCalendarValue();
	    }
	    
		/**
		 * The INPOINT key is a separate property from the INDATE key read just above. Reading both
		 * a date and its point costs two lookups, and each call can throw NotLoadedException on
		 * its own.
		 */
		public String get_cba0PRODUCTIONEFFECTIVEINPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PRODUCTIONEFFECTIVEINPOINT_UPartToPart").getStringValue();
	    }
	    
		public java.util.Calendar get_cba0PRODUCTIONEFFECTIVEOUTDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PRODUCTIONEFFECTIVEOUTDATE_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0PRODUCTIONEFFECTIVEOUTPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PRODUCTIONEFFECTIVEOUTPOINT_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Uses the same in-date, in-point, out-date, out-point layout as the PRODUCTION getters
		 * above, under PROTOTYPE keys. Dates come back as Calendar and points as String.
		 */
		public java.util.Calendar get_cba0PROTOTYPEEFFECTIVEINDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PROTOTYPEEFFECTIVEINDATE_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0PROTOTYPEEFFECTIVEINPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PROTOTYPEEFFECTIVEINPOINT_UPartToPart").getStringValue();
	    }
	    
		public java.util.Calendar get_cba0PROTOTYPEEFFECTIVEOUTDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PROTOTYPEEFFECTIVEOUTDATE_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0PROTOTYPEEFFECTIVEOUTPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PROTOTYPEEFFECTIVEOUTPOINT_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Repeats the four-getter date and point layout a third time under VIRTUALBUILD keys, with
		 * the same accessor for each slot.
		 */
		public java.util.Calendar get_cba0VIRTUALBUILDEFFECTIVEINDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0VIRTUALBUILDEFFECTIVEINDATE_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0VIRTUALBUILDEFFECTIVEINPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0VIRTUALBUILDEFFECTIVEINPOINT_UPartToPart").getStringValue();
	    }
	    
		public java.util.Calendar get_cba0VIRTUALBUILDEFFECTIVEOUTDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0VIRTUALBUILDEFFECTIVEOUTDATE_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0VIRTUALBUILDEFFECTIVEOUTPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0VIRTUALBUILDEFFECTIVEOUTPOINT_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Returns whatever array getModelObjectArrayValue yields for "next_up_act". This method
		 * adds no copy, filtering or null check of its own.
		 */
		public ModelObject[] get_next_up_act() throws NotLoadedException
	    {
	        return this.getPropertyObject("next_up_act").getModelObjectArrayValue();
	    }
	    
		/**
		 * Mirrors get_next_up_act under the "next_down_act" key, with the same array accessor and
		 * the same lack of post-processing.
		 */
		public ModelObject[] get_next_down_act() throws NotLoadedException
	    {
	        return this.getPropertyObject("next_down_act").getModelObjectArrayValue();
	    }
	    
		/**
		 * Returns a primitive boolean through getBoolValue, so this getter can only return true or
		 * false, never null.
		 */
		public boolean get_is_modifiable() throws NotLoadedException
	    {
	        return this.getPropertyObject("is_modifiable").getBoolValue();
	    }
	    
		/**
		 * From here the keys have no cba0 prefix and no _UPartToPart suffix. The key is still the
		 * method name minus get_, and the value is still converted with getStringValue.
		 */
		public String get_object_desc() throws NotLoadedException
	    {
	        return this.getPropertyObject("object_desc").getStringValue();
	    }
	    
		public String get_object_name() throws NotLoadedException
	    {
	        return this.getPropertyObject("object_name").getStringValue();
	    }
	    
		public String get_checked_out() throws NotLoadedException
	    {
	        return this.getPropertyObject("checked_out").getStringValue();
	    }
	    
		/**
		 * Although the name mentions a date, this property is read with getStringValue and so
		 * returns text, unlike the Calendar getters in this class. A caller needing a Calendar
		 * must convert it, and changing the return type here also means switching the accessor.
		 */
		public String get_last_mod_date() throws NotLoadedException
	    {
	        return this.getPropertyObject("last_mod_date").getStringValue();
	    }
	    
		public String get_object_type() throws NotLoadedException
	    {
	        return this.getPropertyObject("object_type").getStringValue();
	    }
	    
		public String get_owning_group() throws NotLoadedException
	    {
	        return this.getPropertyObject("owning_group").getStringValue();
	    }
	    
		public String get_owning_user() throws NotLoadedException
	    {
	        return this.getPropertyObject("owning_user").getStringValue();
	    }
	    
		public String get_relation() throws NotLoadedException
	    {
	        return this.getPropertyObject("relation").getStringValue();
	    }
	    
		/**
		 * The name suggests a list, but this property is read as a single String with
		 * getStringValue, not as a ModelObject array. Code wanting separate entries must split or
		 * interpret the text itself.
		 */
		public String get_release_status_list() throws NotLoadedException
	    {
	        return this.getPropertyObject("release_status_list").getStringValue();
	    }
	    
		/**
		 * The EFFECTIVEOUT and EFFECTIVEIN getters are spread through the rest of the file in no
		 * grouped order. Search by key rather than by position when looking for a related
		 * property.
		 */
		public String get_cba0EFFECTIVEOUTPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEOUTPOINT_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEINPACKAGEID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEINPACKAGEID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0ASSEMBLYPARTTUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0ASSEMBLYPARTTUID_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Numeric identifiers such as this one use getIntValue and return a primitive int. The
		 * getter itself therefore never returns null to its caller.
		 */
		public int get_cba0P2PID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0P2PID_UPartToPart").getIntValue();
	    }
	    
		public int get_cba0P2POCCURRENCEID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0P2POCCURRENCEID_UPartToPart").getIntValue();
	    }
	    
		public String get_cba0COMPONENTSYSTEMUNITOFMEASURE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0COMPONENTSYSTEMUNITOFMEASURE_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0GOV_CLASSIFICATION_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0GOV_CLASSIFICATION_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0FUTURE_TXT_2_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0FUTURE_TXT_2_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0HISTORY_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0HISTORY_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Read as a primitive int with getIntValue. Arithmetic a caller does on it follows Java
		 * int rules, including wrap-around past Integer.MAX_VALUE.
		 */
		public int get_cba0WIPCOUNT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0WIPCOUNT_UPartToPart").getIntValue();
	    }
	    
		public String get_cba0EFFECTIVEOUTAUTHORIZATION_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEOUTAUTHORIZATION_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEOUTPACKAGEID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEOUTPACKAGEID_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Also read through getIntValue. Code that sorts by this value compares primitive ints,
		 * with no tie-breaking added here.
		 */
		public int get_cba0ASSEMBLYSEQUENCE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0ASSEMBLYSEQUENCE_UPartToPart").getIntValue();
	    }
	    
		public String get_cba0P2PMATURITY_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0P2PMATURITY_UPartToPart").getStringValue();
	    }
	    
		/**
		 * The numbered FUTURE properties differ in type. This NUM one is an int via getIntValue,
		 * while the FUTURE_TXT getters use getStringValue.
		 */
		public int get_cba0FUTURE_NUM_4_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0FUTURE_NUM_4_UPartToPart").getIntValue();
	    }
	    
		/**
		 * Three properties with QUANTITY in their keys use three different accessors.
		 * COMPONENTQUANTITY is read here as an int, COMPONENTSYSTEMQUANTITY as a double, and
		 * COMPONENTALPHAQUANTITY as a String. Pick the getter whose type the calling code needs.
		 */
		public int get_cba0COMPONENTQUANTITY_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0COMPONENTQUANTITY_UPartToPart").getIntValue();
	    }
	    
		/**
		 * A timestamp read through getCalendarValue. The matching user name comes from
		 * get_cba0LASTMODIFIEDUSER_UPartToPart, a separate lookup.
		 */
		public java.util.Calendar get_cba0LASTMODIFIEDTIME_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0LASTMODIFIEDTIME_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0CREATIONUSER_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0CREATIONUSER_UPartToPart").getStringValue();
	    }
	    
		/**
		 * The RECORDGROUP keys run from 1 to 8, and each is read as a String. Each number has its
		 * own getter rather than an indexed method, so adding a ninth group means adding another
		 * getter with its own key.
		 */
		public String get_cba0RECORDGROUP1TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP1TUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEINPOINT_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEINPOINT_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0RECORDGROUP2TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP2TUID_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Returns the out date as a Calendar. Its companion EFFECTIVEOUTDATETYPE is a separate
		 * String property read by get_cba0EFFECTIVEOUTDATETYPE_UPartToPart.
		 */
		public java.util.Calendar get_cba0EFFECTIVEOUTDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEOUTDATE_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0RECORDGROUP3TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP3TUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0RECORDGROUP4TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP4TUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0RECORDGROUP5TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP5TUID_UPartToPart").getStringValue();
	    }
	    
		/**
		 * WIPSEQUENCE is an int here, next to WIPCOUNT and the String-valued WIPACTION and
		 * WIPSYSTEMGROUP getters. The four WIP properties are independent lookups.
		 */
		public int get_cba0WIPSEQUENCE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0WIPSEQUENCE_UPartToPart").getIntValue();
	    }
	    
		public String get_cba0COMPONENTPARTTUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0COMPONENTPARTTUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0RECORDGROUP6TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP6TUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEINAUTHORIZATION_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEINAUTHORIZATION_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0RECORDGROUP7TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP7TUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0SLOC_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0SLOC_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0COMPONENTUNITOFMEASURE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0COMPONENTUNITOFMEASURE_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0RECORDGROUP8TUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDGROUP8TUID_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0FUTURE_TXT_1_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0FUTURE_TXT_1_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Sequence and level are both read as primitive ints with getIntValue. Each call performs
		 * its own lookup.
		 */
		public int get_cba0P2PSEQUENCE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0P2PSEQUENCE_UPartToPart").getIntValue();
	    }
	    
		public int get_cba0P2P_LEVEL_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0P2P_LEVEL_UPartToPart").getIntValue();
	    }
	    
		public String get_cba0P2PCOMPLETEBK_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0P2PCOMPLETEBK_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0FUTURE_TXT_3_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0FUTURE_TXT_3_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0RECORDSTATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RECORDSTATE_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0WIPACTION_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0WIPACTION_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0CHANGESTATUS_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0CHANGESTATUS_UPartToPart").getStringValue();
	    }
	    
		/**
		 * The creation time is a Calendar via getCalendarValue. The creating user comes
		 * separately, as a String, from get_cba0CREATIONUSER_UPartToPart.
		 */
		public java.util.Calendar get_cba0CREATIONTIME_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0CREATIONTIME_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0LASTMODIFIEDUSER_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0LASTMODIFIEDUSER_UPartToPart").getStringValue();
	    }
	    
		/**
		 * This is the only getter in the class that uses getDoubleValue. It returns a primitive
		 * double, so fractional quantities keep their fraction here, unlike the int-valued
		 * COMPONENTQUANTITY.
		 */
		public double get_cba0COMPONENTSYSTEMQUANTITY_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0COMPONENTSYSTEMQUANTITY_UPartToPart").getDoubleValue();
	    }
	    
		public String get_cba0COMPONENTHANDCODE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0COMPONENTHANDCODE_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0PARTTOPARTTUID_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0PARTTOPARTTUID_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Returns the in date as a Calendar. Its companion EFFECTIVEINDATETYPE is a separate
		 * String property read by get_cba0EFFECTIVEINDATETYPE_UPartToPart.
		 */
		public java.util.Calendar get_cba0EFFECTIVEINDATE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEINDATE_UPartToPart").getCalendarValue();
	    }
	    
		public String get_cba0WIPSYSTEMGROUP_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0WIPSYSTEMGROUP_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0FINALASSEMBLYINDICATOR_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0FINALASSEMBLYINDICATOR_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEOUTDATETYPE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEOUTDATETYPE_UPartToPart").getStringValue();
	    }
	    
		public String get_cba0EFFECTIVEINDATETYPE_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0EFFECTIVEINDATETYPE_UPartToPart").getStringValue();
	    }
	    
		/**
		 * This quantity is returned as text through getStringValue, with no numeric parsing done
		 * here.
		 */
		public String get_cba0COMPONENTALPHAQUANTITY_UPartToPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0COMPONENTALPHAQUANTITY_UPartToPart").getStringValue();
	    }
	    
		/**
		 * Keys from here on have no _UPartToPart suffix. The key still equals the method name
		 * minus get_, for example "cba0RpgRpdGroupIdAsmPart" for this getter.
		 */
		public String get_cba0RpgRpdGroupIdAsmPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RpgRpdGroupIdAsmPart").getStringValue();
	    }
	    
		/**
		 * Paired with the AsmPart getter above, with the same accessor and a key that differs only
		 * in its last part.
		 */
		public String get_cba0RpgRpdGroupIdCmpPart() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0RpgRpdGroupIdCmpPart").getStringValue();
	    }
	    
		public String get_cba0ConsistencyStamp() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0ConsistencyStamp").getStringValue();
	    }
	    
		public String get_cba0InfoRpgRpdGroupId() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0InfoRpgRpdGroupId").getStringValue();
	    }
	    
		/**
		 * The version number is read with getStringValue and returned as text. Comparing two
		 * versions numerically requires the caller to parse them.
		 */
		public String get_cba0InfoVersionNumber() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0InfoVersionNumber").getStringValue();
	    }
	    
		/**
		 * The in and out override flags are separate String properties read by two getters. This
		 * getter does no conversion to boolean.
		 */
		public String get_cba0InfoEffcInOverrideFlag() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0InfoEffcInOverrideFlag").getStringValue();
	    }
	    
		public String get_cba0InfoEffcOutOverrideFlag() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0InfoEffcOutOverrideFlag").getStringValue();
	    }
	    
		public String get_cba0AfterSalesRelevance() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0AfterSalesRelevance").getStringValue();
	    }
	    
		/**
		 * The last getter follows the same single-lookup, getStringValue pattern. A new getter
		 * added after it only needs the key literal and the accessor that matches its return type.
		 */
		public String get_cba0Category() throws NotLoadedException
	    {
	        return this.getPropertyObject("cba0Category").getStringValue();
	    }
	    
}
