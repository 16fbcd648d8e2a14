/*
 * Gives typed access to one occurrence: its child item and child view, parent revision, variant
 * condition and options, quantity and unit, sequence and order numbers, a sixteen-value external
 * transform, notes, thread and manufacturing references. Every getter performs a single
 * getProperty lookup and a typed conversion, and NotLoadedException from an unloaded property
 * propagates out of it. Reference getters either return raw ModelObject values or cast to a strong
 * class such as PSBOMView or UnitOfMeasure, and a cast throws ClassCastException when the loaded
 * object has another class. No state is kept here beyond what the superclass holds.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class PSOccurrence extends POM_object
{
	public PSOccurrence(Type type, String uid) {
		super(type, uid);
	}

	/**
	 * child_item is returned uncast as a ModelObject, so an object of any class is accepted.
	 */
	public ModelObject get_child_item() throws NotLoadedException
	{
		return getProperty("child_item").getModelObjectValue();
	}
	public POM_object get_alternate_etc_ref() throws NotLoadedException
	{
		// The cast to POM_object accepts any strong class derived from it, so callers that need a
		// narrower class must cast again.
		return (POM_object)getProperty("alternate_etc_ref").getModelObjectValue();
	}

	/**
	 * @return null if no variant condition is attached
	 * @throws NotLoadedException
	 */
	public VariantExpressionBlock get_variant_condition() throws NotLoadedException
	{
		return (VariantExpressionBlock)getProperty("variant_condition").getModelObjectValue();
	}

	/**
	 * occ_type is a PSOccurrenceType reference, whereas get_occurrence_type below returns an int
	 * from a different property.
	 */
	public PSOccurrenceType get_occ_type() throws NotLoadedException
	{
		return (PSOccurrenceType)getProperty("occ_type").getModelObjectValue();
	}

	/**
	 * The loaded list is copied into a PSOption array of the same size, and an element that is not
	 * a PSOption makes toArray throw ArrayStoreException.
	 */
	public PSOption[] get_used_options() throws NotLoadedException
	{
		List<PSOption> listValue =  getProperty("used_options").getModelObjectListValue();
		return listValue.toArray(new PSOption[listValue.size()]);
	}

	public ModelObject[] get_effectivities() throws NotLoadedException
	{
		return getProperty("effectivities").getModelObjectArrayValue();
	}

	/**
	 * seq_no is stored as a String while order_no and occurrence_type are ints, so the sequence
	 * number cannot be assumed to be numeric.
	 */
	public String get_seq_no() throws NotLoadedException
	{
		return getProperty("seq_no").getStringValue();
	}

	public int get_occurrence_type() throws NotLoadedException
	{
		return getProperty("occurrence_type").getIntValue();
	}

	public int get_order_no() throws NotLoadedException
	{
		return getProperty("order_no").getIntValue();
	}

	/**
	 * occ_flags is a single int read through getIntValue, and PSBOMViewRevision reads its own
	 * occ_flags property the same way.
	 */
	public int get_occ_flags() throws NotLoadedException
	{
		return getProperty("occ_flags").getIntValue();
	}

	/**
	 * qty_value is read as a double, so fractional quantities are returned unchanged.
	 */
	public double get_qty_value() throws NotLoadedException
	{
		return getProperty("qty_value").getDoubleValue();
	}

	/**
	 * cd_indexes and cd_tags match the same-named arrays on PSBOMView and PSBOMViewRevision and
	 * are fetched independently of each other.
	 */
	public int[] get_cd_indexes() throws NotLoadedException
	{
		return getProperty("cd_indexes").getIntArrayValue();
	}

	public ModelObject[] get_cd_tags() throws NotLoadedException
	{
		return getProperty("cd_tags").getModelObjectArrayValue();
	}

	/**
	 * The ext_transform getters read sixteen separate double properties in groups of four: three
	 * rot values sharing a second digit followed by a per value, then tra0 to tra2 and invscale.
	 * Nothing here assembles them, so a caller that wants the full set calls all sixteen getters,
	 * and any one of them can throw NotLoadedException.
	 */
	public double get_ext_transform_rot00() throws NotLoadedException
	{
		return getProperty("ext_transform_rot00").getDoubleValue();
	}

	public double get_ext_transform_rot10() throws NotLoadedException
	{
		return getProperty("ext_transform_rot10").getDoubleValue();
	}

	public double get_ext_transform_rot20() throws NotLoadedException
	{
		return getProperty("ext_transform_rot20").getDoubleValue();
	}

	public double get_ext_transform_per0() throws NotLoadedException
	{
		return getProperty("ext_transform_per0").getDoubleValue();
	}

	public double get_ext_transform_rot01() throws NotLoadedException
	{
		return getProperty("ext_transform_rot01").getDoubleValue();
	}

	public double get_ext_transform_rot11() throws NotLoadedException
	{
		return getProperty("ext_transform_rot11").getDoubleValue();
	}

	public double get_ext_transform_rot21() throws NotLoadedException
	{
		return getProperty("ext_transform_rot21").getDoubleValue();
	}

	public double get_ext_transform_per1() throws NotLoadedException
	{
		return getProperty("ext_transform_per1").getDoubleValue();
	}

	public double get_ext_transform_rot02() throws NotLoadedException
	{
		return getProperty("ext_transform_rot02").getDoubleValue();
	}

	public double get_ext_transform_rot12() throws NotLoadedException
	{
		return getProperty("ext_transform_rot12").getDoubleValue();
	}

	public double get_ext_transform_rot22() throws NotLoadedException
	{
		return getProperty("ext_transform_rot22").getDoubleValue();
	}

	public double get_ext_transform_per2() throws NotLoadedException
	{
		return getProperty("ext_transform_per2").getDoubleValue();
	}

	/**
	 * The three tra values follow the three rot and per groups, and invscale below completes the
	 * set of sixteen.
	 */
	public double get_ext_transform_tra0() throws NotLoadedException
	{
		return getProperty("ext_transform_tra0").getDoubleValue();
	}

	public double get_ext_transform_tra1() throws NotLoadedException
	{
		return getProperty("ext_transform_tra1").getDoubleValue();
	}

	public double get_ext_transform_tra2() throws NotLoadedException
	{
		return getProperty("ext_transform_tra2").getDoubleValue();
	}

	public double get_ext_transform_invscale() throws NotLoadedException
	{
		return getProperty("ext_transform_invscale").getDoubleValue();
	}

	/**
	 * pred_list comes back as an untyped ModelObject array.
	 */
	public ModelObject[] get_pred_list() throws NotLoadedException
	{
		return getProperty("pred_list").getModelObjectArrayValue();
	}
	
	/**
	 * @return The name of the occurrence
	 * @throws NotLoadedException
	 */
	public String get_occurrence_name() throws NotLoadedException
	{
		return getProperty("occurrence_name").getStringValue();
	}
	
	/**
	 * @return The child bom view, null if no BVA attached
	 * @throws NotLoadedException
	 */
	public PSBOMView get_child_bv() throws NotLoadedException
	{
		return (PSBOMView)getProperty("child_bv").getModelObjectValue();
	}
	
	/**
	 * get_parent_bvr, get_uom_tag, get_occ_thread, get_xform and get_notes_ref each cast to one
	 * strong class, so a loaded object of another class throws ClassCastException, while a null
	 * reference passes the cast.
	 */
	public PSBOMViewRevision get_parent_bvr() throws NotLoadedException
	{
		return (PSBOMViewRevision)getProperty("parent_bvr").getModelObjectValue();	
	}
	
	public UnitOfMeasure get_uom_tag() throws NotLoadedException
	{
		return (UnitOfMeasure)getProperty("uom_tag").getModelObjectValue();	
	}
	
	public String get_ref_designator() throws NotLoadedException
	{
		return getProperty("ref_designator").getStringValue();	
	}
	
	public PSOccurrenceThread get_occ_thread() throws NotLoadedException
	{
		return (PSOccurrenceThread)getProperty("occ_thread").getModelObjectValue();
	}
	
	/**
	 * get_xform returns a separate PSXform object, distinct from the sixteen ext_transform doubles
	 * read above.
	 */
	public PSXform get_xform() throws NotLoadedException
	{
		return (PSXform)getProperty("xform").getModelObjectValue();
	}	
	
	public PSOccurrenceNotes get_notes_ref() throws NotLoadedException
	{
		return (PSOccurrenceNotes)getProperty("notes_ref").getModelObjectValue();
	}
	
	/**
	 * Each IMAN_ME getter and get_TC_ProductManual returns one property as an untyped ModelObject
	 * array, with no filtering.
	 */
	public ModelObject[] get_IMAN_MEAppearance() throws NotLoadedException
	{
		return getProperty("IMAN_MEAppearance").getModelObjectArrayValue();
	}
	
	public ModelObject[] get_IMAN_MEProductLocation() throws NotLoadedException
	{
		return getProperty("IMAN_MEProductLocation").getModelObjectArrayValue();
	}
	
	public ModelObject[] get_TC_ProductManual() throws NotLoadedException
	{
		return getProperty("TC_ProductManual").getModelObjectArrayValue();
	}
	
	public ModelObject[] get_IMAN_MERequiredAppr() throws NotLoadedException
	{
		return getProperty("IMAN_MERequiredAppr").getModelObjectArrayValue();
	}

	public ModelObject[] get_IMAN_MEProductAppearance() throws NotLoadedException
	{
		return getProperty("IMAN_MEProductAppearance").getModelObjectArrayValue();
	}

	public ModelObject[] get_IMAN_MEWorkInstruction() throws NotLoadedException
	{
		return getProperty("IMAN_MEWorkInstruction").getModelObjectArrayValue();
	}
	
	/**
	 * mvl_condition is a plain String, read from a different property than the
	 * VariantExpressionBlock returned by get_variant_condition.
	 */
	public String get_mvl_condition() throws NotLoadedException
	{
		return getProperty("mvl_condition").getStringValue();
	}	
}
