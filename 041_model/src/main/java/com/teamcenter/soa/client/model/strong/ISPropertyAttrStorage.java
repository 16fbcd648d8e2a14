/*
 * Mirrors ISPropertyAttr key for key and type for type, but the lookups go through POM_object
 * instead of Form. Each getter sends one fixed string key to the inherited getPropertyObject and
 * converts the result with the accessor that matches its return type. The class keeps no fields of
 * its own, so call order does not matter. Every getter passes on NotLoadedException from the
 * lookup. A key, type or cast changed in one of the two classes will make them disagree unless it
 * is changed in the other too.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ISPropertyAttrStorage extends POM_object
{
	/**
	 * Only forwards the type and uid to POM_object, which handles every later property read.
	 */
	public ISPropertyAttrStorage(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * The property and attribute identity getters return int ids, short revisions and String
	 * names, in two groups of three.
	 */
	public int get_property_id() throws NotLoadedException
	{
		return getPropertyObject("property_id").getIntValue();
	}

	/**
	 * Narrowed to short by its return type, so the revision must lie within -32768..32767 to come
	 * back intact.
	 */
	public short get_property_revision() throws NotLoadedException
	{
		return getPropertyObject("property_revision").getShortValue();
	}

	public String get_property_name() throws NotLoadedException
	{
		return getPropertyObject("property_name").getStringValue();
	}

	public int get_attribute_id() throws NotLoadedException
	{
		return getPropertyObject("attribute_id").getIntValue();
	}

	public short get_attribute_revision() throws NotLoadedException
	{
		return getPropertyObject("attribute_revision").getShortValue();
	}

	public String get_attribute_name() throws NotLoadedException
	{
		return getPropertyObject("attribute_name").getStringValue();
	}

	/**
	 * The numbered string slots 1 to 6 differ only in key suffix. Extending the set means a new
	 * key and getter here and in ISPropertyAttr.
	 */
	public String get_string1() throws NotLoadedException
	{
		return getPropertyObject("string1").getStringValue();
	}

	public String get_string2() throws NotLoadedException
	{
		return getPropertyObject("string2").getStringValue();
	}

	public String get_string3() throws NotLoadedException
	{
		return getPropertyObject("string3").getStringValue();
	}

	public String get_string4() throws NotLoadedException
	{
		return getPropertyObject("string4").getStringValue();
	}

	public String get_string5() throws NotLoadedException
	{
		return getPropertyObject("string5").getStringValue();
	}

	public String get_string6() throws NotLoadedException
	{
		return getPropertyObject("string6").getStringValue();
	}

	/**
	 * A primitive boolean cannot be null, so an unset flag reads as whatever value the accessor
	 * supplies.
	 */
	public boolean get_boolean1() throws NotLoadedException
	{
		return getPropertyObject("boolean1").getBoolValue();
	}

	public boolean get_boolean2() throws NotLoadedException
	{
		return getPropertyObject("boolean2").getBoolValue();
	}

	public boolean get_boolean3() throws NotLoadedException
	{
		return getPropertyObject("boolean3").getBoolValue();
	}

	public boolean get_boolean4() throws NotLoadedException
	{
		return getPropertyObject("boolean4").getBoolValue();
	}

	/**
	 * The returned java.util.Calendar is mutable. A caller that wants to shift the date can clone
	 * it and leave the returned object as it was.
	 */
	public Calendar get_date1() throws NotLoadedException
	{
		return getPropertyObject("date1").getCalendarValue();
	}

	public Calendar get_date2() throws NotLoadedException
	{
		return getPropertyObject("date2").getCalendarValue();
	}

	/**
	 * The numeric slots 1 to 10 are primitive doubles. A missing number cannot come back as null
	 * through them.
	 */
	public double get_numeric1() throws NotLoadedException
	{
		return getPropertyObject("numeric1").getDoubleValue();
	}

	public double get_numeric2() throws NotLoadedException
	{
		return getPropertyObject("numeric2").getDoubleValue();
	}

	public double get_numeric3() throws NotLoadedException
	{
		return getPropertyObject("numeric3").getDoubleValue();
	}

	public double get_numeric4() throws NotLoadedException
	{
		return getPropertyObject("numeric4").getDoubleValue();
	}

	public double get_numeric5() throws NotLoadedException
	{
		return getPropertyObject("numeric5").getDoubleValue();
	}

	public double get_numeric6() throws NotLoadedException
	{
		return getPropertyObject("numeric6").getDoubleValue();
	}

	public double get_numeric7() throws NotLoadedException
	{
		return getPropertyObject("numeric7").getDoubleValue();
	}

	public double get_numeric8() throws NotLoadedException
	{
		return getPropertyObject("numeric8").getDoubleValue();
	}

	public double get_numeric9() throws NotLoadedException
	{
		return getPropertyObject("numeric9").getDoubleValue();
	}

	public double get_numeric10() throws NotLoadedException
	{
		return getPropertyObject("numeric10").getDoubleValue();
	}

	/**
	 * The characteristic triples for slots 1 to 3 share one digit suffix across their id (int),
	 * rev (short) and desc (String) keys.
	 */
	public int get_characteristic_id1() throws NotLoadedException
	{
		return getPropertyObject("characteristic_id1").getIntValue();
	}

	public short get_characteristic_rev1() throws NotLoadedException
	{
		return getPropertyObject("characteristic_rev1").getShortValue();
	}

	public String get_characteristic_desc1() throws NotLoadedException
	{
		return getPropertyObject("characteristic_desc1").getStringValue();
	}

	public int get_characteristic_id2() throws NotLoadedException
	{
		return getPropertyObject("characteristic_id2").getIntValue();
	}

	public short get_characteristic_rev2() throws NotLoadedException
	{
		return getPropertyObject("characteristic_rev2").getShortValue();
	}

	public String get_characteristic_desc2() throws NotLoadedException
	{
		return getPropertyObject("characteristic_desc2").getStringValue();
	}

	public int get_characteristic_id3() throws NotLoadedException
	{
		return getPropertyObject("characteristic_id3").getIntValue();
	}

	public short get_characteristic_rev3() throws NotLoadedException
	{
		return getPropertyObject("characteristic_rev3").getShortValue();
	}

	public String get_characteristic_desc3() throws NotLoadedException
	{
		return getPropertyObject("characteristic_desc3").getStringValue();
	}

	/**
	 * The association triples use the same id, rev and desc layout and types as the characteristic
	 * triples above.
	 */
	public int get_association_id1() throws NotLoadedException
	{
		return getPropertyObject("association_id1").getIntValue();
	}

	public short get_association_rev1() throws NotLoadedException
	{
		return getPropertyObject("association_rev1").getShortValue();
	}

	public String get_association_desc1() throws NotLoadedException
	{
		return getPropertyObject("association_desc1").getStringValue();
	}

	public int get_association_id2() throws NotLoadedException
	{
		return getPropertyObject("association_id2").getIntValue();
	}

	public short get_association_rev2() throws NotLoadedException
	{
		return getPropertyObject("association_rev2").getShortValue();
	}

	public String get_association_desc2() throws NotLoadedException
	{
		return getPropertyObject("association_desc2").getStringValue();
	}

	public int get_association_id3() throws NotLoadedException
	{
		return getPropertyObject("association_id3").getIntValue();
	}

	public short get_association_rev3() throws NotLoadedException
	{
		return getPropertyObject("association_rev3").getShortValue();
	}

	public String get_association_desc3() throws NotLoadedException
	{
		return getPropertyObject("association_desc3").getStringValue();
	}

	/**
	 * Casts to UnitOfMeasure. Any other class fails with ClassCastException, and null passes
	 * through the cast.
	 */
	public UnitOfMeasure get_uom() throws NotLoadedException
	{
		return (UnitOfMeasure) getPropertyObject("uom").getModelObjectValue();
	}

	/**
	 * Casts to UOMWithConversion rather than UnitOfMeasure, so the two unit getters accept
	 * different value classes.
	 */
	public UOMWithConversion get_other_uom() throws NotLoadedException
	{
		return (UOMWithConversion) getPropertyObject("other_uom").getModelObjectValue();
	}

	/**
	 * The two limits are read on their own, and their order is not enforced here.
	 */
	public double get_lower_limit() throws NotLoadedException
	{
		return getPropertyObject("lower_limit").getDoubleValue();
	}

	public double get_upper_limit() throws NotLoadedException
	{
		return getPropertyObject("upper_limit").getDoubleValue();
	}

	public String get_info() throws NotLoadedException
	{
		return getPropertyObject("info").getStringValue();
	}

	/**
	 * The quantity bounds and the fixed and makeup flags are separate reads with no cross-check in
	 * this class.
	 */
	public double get_min_quantity() throws NotLoadedException
	{
		return getPropertyObject("min_quantity").getDoubleValue();
	}

	public double get_max_quantity() throws NotLoadedException
	{
		return getPropertyObject("max_quantity").getDoubleValue();
	}

	public boolean get_is_fixed_quantity() throws NotLoadedException
	{
		return getPropertyObject("is_fixed_quantity").getBoolValue();
	}

	public boolean get_is_makeup_quantity() throws NotLoadedException
	{
		return getPropertyObject("is_makeup_quantity").getBoolValue();
	}

	/**
	 * The key reads calulated_quantity and matches the method name letter for letter. Changing the
	 * string alone would make this getter read a different property.
	 */
	public double get_calulated_quantity() throws NotLoadedException
	{
		return getPropertyObject("calulated_quantity").getDoubleValue();
	}

	public int get_test_method_id() throws NotLoadedException
	{
		return getPropertyObject("test_method_id").getIntValue();
	}

	/**
	 * Returns int through getIntValue, unlike the short-typed revision getters elsewhere in this
	 * class.
	 */
	public int get_test_method_revision() throws NotLoadedException
	{
		return getPropertyObject("test_method_revision").getIntValue();
	}

	public String get_test_method() throws NotLoadedException
	{
		return getPropertyObject("test_method").getStringValue();
	}

	public int get_test_method_set_no() throws NotLoadedException
	{
		return getPropertyObject("test_method_set_no").getIntValue();
	}

	public String get_method_detail() throws NotLoadedException
	{
		return getPropertyObject("method_detail").getStringValue();
	}

	/**
	 * The four test-method detail slots are independent doubles.
	 */
	public double get_test_method_details1() throws NotLoadedException
	{
		return getPropertyObject("test_method_details1").getDoubleValue();
	}

	public double get_test_method_details2() throws NotLoadedException
	{
		return getPropertyObject("test_method_details2").getDoubleValue();
	}

	public double get_test_method_details3() throws NotLoadedException
	{
		return getPropertyObject("test_method_details3").getDoubleValue();
	}

	public double get_test_method_details4() throws NotLoadedException
	{
		return getPropertyObject("test_method_details4").getDoubleValue();
	}

	/**
	 * Yield and assembly scrap are read separately, and nothing here derives one from the other.
	 */
	public double get_yield() throws NotLoadedException
	{
		return getPropertyObject("yield").getDoubleValue();
	}

	public double get_assembly_scrap() throws NotLoadedException
	{
		return getPropertyObject("assembly_scrap").getDoubleValue();
	}

	public String get_code() throws NotLoadedException
	{
		return getPropertyObject("code").getStringValue();
	}

	public String get_international_equivalent() throws NotLoadedException
	{
		return getPropertyObject("international_equivalent").getStringValue();
	}

	/**
	 * The percentage quantity and its unit come from two separate keys. The caller pairs them.
	 */
	public double get_quantity_bompct() throws NotLoadedException
	{
		return getPropertyObject("quantity_bompct").getDoubleValue();
	}

	public UnitOfMeasure get_uom_bompct() throws NotLoadedException
	{
		return (UnitOfMeasure) getPropertyObject("uom_bompct").getModelObjectValue();
	}

	/**
	 * Cast to CPPlant. A value of another class fails with ClassCastException.
	 */
	public CPPlant get_plant() throws NotLoadedException
	{
		return (CPPlant) getPropertyObject("plant").getModelObjectValue();
	}

	/**
	 * The spm0-prefixed group uses the same keys and types as in ISPropertyAttr: three Strings, an
	 * int, two booleans, a double and a final String.
	 */
	public String get_spm0item_category() throws NotLoadedException
	{
		return getPropertyObject("spm0item_category").getStringValue();
	}

	public String get_spm0item_category_desc() throws NotLoadedException
	{
		return getPropertyObject("spm0item_category_desc").getStringValue();
	}

	public String get_spm0calculation_mode() throws NotLoadedException
	{
		return getPropertyObject("spm0calculation_mode").getStringValue();
	}

	/**
	 * Lead offset is read as int here, while ISPlantAttrStorage reads its lead_time_offset as a
	 * double.
	 */
	public int get_spm0lead_offset() throws NotLoadedException
	{
		return getPropertyObject("spm0lead_offset").getIntValue();
	}

	public boolean get_spm0relevancy_costing() throws NotLoadedException
	{
		return getPropertyObject("spm0relevancy_costing").getBoolValue();
	}

	public boolean get_spm0bulk_material() throws NotLoadedException
	{
		return getPropertyObject("spm0bulk_material").getBoolValue();
	}

	public double get_spm0component_scrap() throws NotLoadedException
	{
		return getPropertyObject("spm0component_scrap").getDoubleValue();
	}

	/**
	 * The key spm0issue_loaction is matched exactly as written, so it must stay identical to the
	 * stored property name and to the key in ISPropertyAttr.
	 */
	public String get_spm0issue_loaction() throws NotLoadedException
	{
		return getPropertyObject("spm0issue_loaction").getStringValue();
	}
}
