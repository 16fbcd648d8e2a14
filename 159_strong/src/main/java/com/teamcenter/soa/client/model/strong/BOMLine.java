/*
 * Exposes a fixed set of server-side properties of one runtime business object as typed Java
 * getters. Each getter passes a literal property name to the inherited getProperty lookup, unwraps
 * the result with the matching string, int, boolean, double, model-object or array accessor, and
 * casts it to the declared return type. The class keeps no state of its own: the constructor hands
 * type and uid straight to the superclass, and every value comes from the properties the
 * superclass holds. A property therefore has to be loaded before its getter is called, or
 * NotLoadedException may propagate. Getters can be called in any order and as often as needed, and
 * each call does a fresh lookup by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds no fields and keeps all data in RuntimeBusinessObject, so the class amounts to a mapping
 * from Java getter names to property-name strings. Changing a string literal changes which server
 * property is read. Renaming a method changes only the Java API.
 */
public class BOMLine extends RuntimeBusinessObject 
{
	/**
	 * Stores nothing locally: type and uid go unchanged to RuntimeBusinessObject, which owns them
	 * and the property values that the getters below later look up by name.
	 */
	public BOMLine(Type type, String uid)
	{
		// This must stay the first statement, as Java requires for a super call. Property lookups
		// through getProperty only work once the superclass has been initialised with this type
		// and uid.
		super(type, uid);
	}
	
	/**
	 * Reads a single String. The separate get_bl_connected_lines_tags getter returns a ModelObject
	 * array for a similarly named property, and nothing here converts between the two forms or
	 * checks that they agree.
	 */
	public String get_bl_connected_lines() throws NotLoadedException 
	{
		// The literal must match the property name exactly, including case. A misspelt name is not
		// checked at compile time, and what happens then depends entirely on getProperty.
		return (String)getProperty("bl_connected_lines").getStringValue();
	}

	/**
	 * Returns the referenced object only as the general ModelObject type, not a narrower strong
	 * type, so a caller that needs a specific subclass must check and cast it.
	 */
	public ModelObject get_bl_revision() throws NotLoadedException 
	{
		// Two chained calls: getProperty finds the property by name, then getModelObjectValue
		// unwraps the reference. The outer cast only fixes the static type seen by callers.
		return (ModelObject)getProperty("bl_revision").getModelObjectValue();
	}

	/**
	 * One of several separately read ic string properties, alongside bl_ic_list, bl_config_ic_list
	 * and bl_ic_release_status_list. Each is fetched on its own, and none is derived from another
	 * here.
	 */
	public String get_bl_ic_intent_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_ic_intent_list").getStringValue();
	}

	/**
	 * Read independently of get_bl_formatted_parent_name. Nothing in this class composes an
	 * ancestor name from parent names, so both must be loaded if both are wanted.
	 */
	public String get_bl_formatted_ancestor_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_formatted_ancestor_name").getStringValue();
	}

	/**
	 * A separate int from get_bl_num_children. This class does not compare or reconcile the two
	 * counts, so a caller may see different values if the properties differ.
	 */
	public int get_bl_quick_num_children() throws NotLoadedException 
	{
		// The return type is primitive int, so the caller never receives null. Whatever
		// getIntValue yields is converted to int before return.
		return (int)getProperty("bl_quick_num_children").getIntValue();
	}

	/**
	 * The return type is primitive boolean, so no null reaches the caller. The value from
	 * getBoolValue is returned as it is, with no default applied here.
	 */
	public boolean get_bl_is_variant() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_variant").getBoolValue();
	}

	/**
	 * The value arrives as a String even though the name mentions an int. No parsing happens here,
	 * so a caller needing a number must parse it, for example with Integer.parseInt, and handle a
	 * NumberFormatException. The matching bg colour getter works the same way.
	 */
	public String get_bl_fg_colour_int_as_str() throws NotLoadedException 
	{
		return (String)getProperty("bl_fg_colour_int_as_str").getStringValue();
	}

	/**
	 * One of three separately read effectivity flags, with get_bl_has_unified_occ_effectivity and
	 * get_bl_has_occ_effectivity. None is computed from the others, so a caller combining them
	 * must load and read each one.
	 */
	public boolean get_bl_has_legacy_occ_effectivity() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_legacy_occ_effectivity").getBoolValue();
	}

	/**
	 * Packing is exposed through four unrelated lookups: this flag, get_bl_pack_count (int),
	 * get_bl_pack_master (single object) and get_bl_packed_lines (array). This class enforces no
	 * consistency among them.
	 */
	public boolean get_bl_is_packed() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_packed").getBoolValue();
	}

	/**
	 * Returns the object reference for bl_item. The many bl_item_ getters further down read
	 * separate String properties and do not go through this object.
	 */
	public ModelObject get_bl_item() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_item").getModelObjectValue();
	}

	/**
	 * Read as a primitive boolean, independent of the ic list and intent strings above. Any
	 * relation between state and lists is left to the server.
	 */
	public boolean get_bl_ic_state() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_ic_state").getBoolValue();
	}

	/**
	 * The array comes back exactly as getModelObjectArrayValue provides it, with no copy, filter
	 * or null check made here. get_bl_ices_of_pred_reln reads a similar array from a different
	 * property.
	 */
	public ModelObject[] get_bl_ices_of_occ() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_ices_of_occ").getModelObjectArrayValue();
	}

	/**
	 * Not cross-checked with get_bl_child_lines, get_bl_all_child_lines or get_bl_num_children.
	 * Each is a separate property lookup, and all of them need loading before use.
	 */
	public boolean get_bl_has_children() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_children").getBoolValue();
	}

	/**
	 * Read as plain text, with no parsing into parts. Callers that need structure from the config
	 * string must parse it themselves.
	 */
	public String get_bl_config_string() throws NotLoadedException 
	{
		return (String)getProperty("bl_config_string").getStringValue();
	}

	public boolean get_bl_jt_override_children() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_jt_override_children").getBoolValue();
	}

	/**
	 * A String rather than an array, so any list structure is encoded in the text. Splitting it is
	 * the caller's job.
	 */
	public String get_bl_ic_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_ic_list").getStringValue();
	}

	/**
	 * Fetched as one String; any route content held in the text is not parsed here.
	 */
	public String get_bl_network_viewer_route() throws NotLoadedException 
	{
		return (String)getProperty("bl_network_viewer_route").getStringValue();
	}

	/**
	 * A separate reference from get_bl_remote_object. The two are looked up under different names,
	 * and nothing here links one to the other.
	 */
	public ModelObject get_bl_remote_obj_pub_rec() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_remote_obj_pub_rec").getModelObjectValue();
	}

	/**
	 * The array form of implementedBy lines. The String form comes from
	 * get_bl_implementedBy_lines, and the two are loaded and read independently.
	 */
	public ModelObject[] get_bl_implementedBy_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_implementedBy_lines_tags").getModelObjectArrayValue();
	}

	/**
	 * A primitive int count. Nothing here ties it to any array of port objects, so the count and
	 * any list obtained elsewhere may differ.
	 */
	public int get_bl_num_ports() throws NotLoadedException 
	{
		return (int)getProperty("bl_num_ports").getIntValue();
	}

	/**
	 * One of three occurrence accessors: this reference, get_bl_occurrence (another reference) and
	 * get_bl_occurrence_uid (a String). Each reads its own property.
	 */
	public ModelObject get_bl_real_occurrence() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_real_occurrence").getModelObjectValue();
	}

	/**
	 * One of three abs occ id strings, with get_bl_abs_occ_id and get_bl_abs_occ_all_ids. The
	 * getter chooses no preferred value from the list; it returns what the property holds.
	 */
	public String get_bl_preferred_abs_occ_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_preferred_abs_occ_id").getStringValue();
	}

	/**
	 * Returned as plain text under the gde naming used elsewhere in this class, such as
	 * get_bl_gde_bomview_rev.
	 */
	public String get_bl_gde_abs_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_gde_abs_name").getStringValue();
	}

	/**
	 * A display-oriented String read as stored. No formatting is applied on the client side in
	 * this class.
	 */
	public String get_bl_formatted_title() throws NotLoadedException 
	{
		return (String)getProperty("bl_formatted_title").getStringValue();
	}

	/**
	 * The first of four nve arrays, with authorised, mandatory splitting and splitting. This class
	 * derives no subset from the full list; each array is its own property.
	 */
	public ModelObject[] get_bl_all_nves() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_all_nves").getModelObjectArrayValue();
	}

	public ModelObject[] get_bl_all_authorised_nves() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_all_authorised_nves").getModelObjectArrayValue();
	}

	/**
	 * Returned as raw text, and any formula is not evaluated here.
	 */
	public String get_bl_formula() throws NotLoadedException 
	{
		return (String)getProperty("bl_formula").getStringValue();
	}

	public ModelObject[] get_bl_all_mandatory_splitting_nves() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_all_mandatory_splitting_nves").getModelObjectArrayValue();
	}

	/**
	 * A single object reference, distinct from the nve arrays above, which are read from other
	 * properties.
	 */
	public ModelObject get_bl_nve_meta_expression() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_nve_meta_expression").getModelObjectValue();
	}

	public ModelObject get_bl_remote_object() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_remote_object").getModelObjectValue();
	}

	public ModelObject[] get_bl_all_splitting_nves() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_all_splitting_nves").getModelObjectArrayValue();
	}

	/**
	 * One of three current-ic flags, with added and removed. They are independent booleans, so a
	 * caller must not assume exactly one is true unless the server guarantees it.
	 */
	public boolean get_bl_changed_by_current_ic() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_changed_by_current_ic").getBoolValue();
	}

	public String get_bl_used_arrangement_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_used_arrangement_name").getStringValue();
	}

	public String get_bl_signal_process_variable() throws NotLoadedException 
	{
		return (String)getProperty("bl_signal_process_variable").getStringValue();
	}

	/**
	 * A separate flag from get_bl_is_suppressed and get_bl_is_occ_suppression_constrained. All
	 * three are read by different names, with no combining logic here.
	 */
	public boolean get_bl_is_occ_suppressed() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_occ_suppressed").getBoolValue();
	}

	public boolean get_bl_is_dummy_parent() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_dummy_parent").getBoolValue();
	}

	/**
	 * Distinct from get_bl_occurrence_name and get_bl_occ_occurrence_name. All three are String
	 * lookups on different property names, and none falls back to another when empty.
	 */
	public String get_bl_line_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_line_name").getStringValue();
	}

	public String get_bl_realizedBy_lines() throws NotLoadedException 
	{
		return (String)getProperty("bl_realizedBy_lines").getStringValue();
	}

	/**
	 * The uid is text, while get_bl_appearance returns the object and get_bl_appearance_path_node
	 * another object. Nothing here resolves the uid into an object.
	 */
	public String get_bl_appearance_uid() throws NotLoadedException 
	{
		return (String)getProperty("bl_appearance_uid").getStringValue();
	}

	public String get_bl_apn_uid_in_topline_context() throws NotLoadedException 
	{
		return (String)getProperty("bl_apn_uid_in_topline_context").getStringValue();
	}

	/**
	 * Sequence numbers arrive as text here and in get_bl_occ_seq_no and get_bl_occ_order_no, but
	 * as an int in get_bl_occ_int_order_no. Sorting the text with String.compareTo puts "10"
	 * before "9", so numeric ordering needs parsing or the int variant.
	 */
	public String get_bl_sequence_no() throws NotLoadedException 
	{
		return (String)getProperty("bl_sequence_no").getStringValue();
	}

	public boolean get_bl_is_precise() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_precise").getBoolValue();
	}

	public boolean get_bl_has_substitutes() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_substitutes").getBoolValue();
	}

	/**
	 * The in half of a pair; get_bl_appearance_validity_out reads the other. Both are Strings, and
	 * no date or range parsing happens here.
	 */
	public String get_bl_appearance_validity_in() throws NotLoadedException 
	{
		return (String)getProperty("bl_appearance_validity_in").getStringValue();
	}

	public ModelObject[] get_bl_signal_associated_system_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_signal_associated_system_tags").getModelObjectArrayValue();
	}

	/**
	 * The direct parent reference. get_bl_visible_parent reads a separate property, so the two can
	 * differ, and this class does not choose between them.
	 */
	public ModelObject get_bl_parent() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_parent").getModelObjectValue();
	}

	/**
	 * The formatted text of the view type, separate from get_bl_view_type. Both are Strings read
	 * under different names.
	 */
	public String get_bl_formatted_view_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_formatted_view_type").getStringValue();
	}

	public boolean get_bl_has_unified_occ_effectivity() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_unified_occ_effectivity").getBoolValue();
	}

	/**
	 * The array counterpart of get_bl_is_packed and get_bl_pack_count. An empty or short array is
	 * returned as provided, with no check against the count.
	 */
	public ModelObject[] get_bl_packed_lines() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_packed_lines").getModelObjectArrayValue();
	}

	/**
	 * The text form of the variant state. get_bl_variant_state_int reads an int from a different
	 * property, and neither is converted into the other here.
	 */
	public String get_bl_variant_state() throws NotLoadedException 
	{
		return (String)getProperty("bl_variant_state").getStringValue();
	}

	public boolean get_bl_is_classified() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_classified").getBoolValue();
	}

	/**
	 * Change information is returned as text, and nothing here interprets it.
	 */
	public String get_bl_quantity_change() throws NotLoadedException 
	{
		return (String)getProperty("bl_quantity_change").getStringValue();
	}

	/**
	 * One of four bomview accessors: this object, get_bl_bomview_uid (text), get_bl_bomview_rev
	 * and get_bl_gde_bomview_rev (objects). Each reads its own property.
	 */
	public ModelObject get_bl_bomview() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_bomview").getModelObjectValue();
	}

	/**
	 * Unlike the boolean has_ getters nearby, this one reads a String, so callers get text back
	 * rather than a primitive flag and must interpret it themselves.
	 */
	public String get_bl_has_date_effectivity() throws NotLoadedException 
	{
		return (String)getProperty("bl_has_date_effectivity").getStringValue();
	}

	public ModelObject[] get_bl_gatewayOf_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_gatewayOf_lines_tags").getModelObjectArrayValue();
	}

	/**
	 * Distinct from get_bl_all_child_lines. The two arrays come from different properties, and
	 * this class does not merge, filter or compare them.
	 */
	public ModelObject[] get_bl_child_lines() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_child_lines").getModelObjectArrayValue();
	}

	public boolean get_bl_children_expanded() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_children_expanded").getBoolValue();
	}

	/**
	 * The String counterpart of get_bl_implementedBy_lines_tags. Any list of lines encoded in this
	 * text is not split here.
	 */
	public String get_bl_implementedBy_lines() throws NotLoadedException 
	{
		return (String)getProperty("bl_implementedBy_lines").getStringValue();
	}

	/**
	 * Occurrence name as text. A separate bl_occ_occurrence_name property exists further down, and
	 * the two are not reconciled.
	 */
	public String get_bl_occurrence_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_occurrence_name").getStringValue();
	}

	public ModelObject[] get_bl_embeds_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_embeds_lines_tags").getModelObjectArrayValue();
	}

	/**
	 * Returned as text. Any indentation in the title is part of the stored value, not added by
	 * this getter.
	 */
	public String get_bl_indented_title() throws NotLoadedException 
	{
		return (String)getProperty("bl_indented_title").getStringValue();
	}

	public String get_bl_properties_in_context() throws NotLoadedException 
	{
		return (String)getProperty("bl_properties_in_context").getStringValue();
	}

	/**
	 * Read separately from get_bl_ref_designator and get_bl_occ_ref_designator. All are Strings
	 * under different names.
	 */
	public String get_bl_position_designator() throws NotLoadedException 
	{
		return (String)getProperty("bl_position_designator").getStringValue();
	}

	public String get_bl_aligned_part_occs() throws NotLoadedException 
	{
		return (String)getProperty("bl_aligned_part_occs").getStringValue();
	}

	public String get_bl_aligned_act_occs() throws NotLoadedException 
	{
		return (String)getProperty("bl_aligned_act_occs").getStringValue();
	}

	/**
	 * Despite the is_ prefix this returns a String, as does get_bl_is_prev_rev_published. Callers
	 * must handle text rather than a primitive boolean.
	 */
	public String get_bl_is_published() throws NotLoadedException 
	{
		return (String)getProperty("bl_is_published").getStringValue();
	}

	public String get_bl_is_prev_rev_published() throws NotLoadedException 
	{
		return (String)getProperty("bl_is_prev_rev_published").getStringValue();
	}

	/**
	 * The wider child array, read from its own property. It is not computed from
	 * get_bl_child_lines.
	 */
	public ModelObject[] get_bl_all_child_lines() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_all_child_lines").getModelObjectArrayValue();
	}

	/**
	 * A primitive int read without reference to the child arrays, so its value is not guaranteed
	 * to equal the length of either array.
	 */
	public int get_bl_num_children() throws NotLoadedException 
	{
		return (int)getProperty("bl_num_children").getIntValue();
	}

	/**
	 * A separate suppression flag from get_bl_is_occ_suppressed. Each has its own property name.
	 */
	public boolean get_bl_is_suppressed() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_suppressed").getBoolValue();
	}

	public boolean get_bl_has_trace_link() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_trace_link").getBoolValue();
	}

	public ModelObject[] get_bl_realizedBy_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_realizedBy_lines_tags").getModelObjectArrayValue();
	}

	/**
	 * The effectivity objects as an array. The boolean get_bl_has_occ_effectivity is read
	 * separately, so a caller should not assume that a true flag means this array is non-empty.
	 */
	public ModelObject[] get_bl_occ_effectivity() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_occ_effectivity").getModelObjectArrayValue();
	}

	public boolean get_bl_occ_is_precise() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_occ_is_precise").getBoolValue();
	}

	public ModelObject[] get_bl_connected_apns() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_connected_apns").getModelObjectArrayValue();
	}

	/**
	 * A primitive boolean with no link objects returned alongside it. Locating the link needs
	 * other getters.
	 */
	public boolean get_bl_is_link_out_of_sync() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_link_out_of_sync").getBoolValue();
	}

	/**
	 * The rule modifier for this object. get_bl_rev_rule_parent_modifier reads the parent-level
	 * counterpart from a separate property.
	 */
	public ModelObject get_bl_rev_rule_modifier() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_rev_rule_modifier").getModelObjectValue();
	}

	public boolean get_bl_is_occ_suppression_constrained() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_occ_suppression_constrained").getBoolValue();
	}

	public ModelObject get_bl_rev_rule_parent_modifier() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_rev_rule_parent_modifier").getModelObjectValue();
	}

	public ModelObject get_bl_occurrence() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_occurrence").getModelObjectValue();
	}

	public String get_bl_occurrence_uid() throws NotLoadedException 
	{
		return (String)getProperty("bl_occurrence_uid").getStringValue();
	}

	/**
	 * Predecessors as object references. get_bl_occ_pred_list returns a String for a different
	 * property, and neither is built from the other.
	 */
	public ModelObject[] get_bl_predecessor_lines() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_predecessor_lines").getModelObjectArrayValue();
	}

	public boolean get_bl_is_orphan() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_orphan").getBoolValue();
	}

	/**
	 * Returned as a single primitive int. What its bits or value mean is not decoded here, so
	 * callers handle it as the server defines it.
	 */
	public int get_bl_affecting_ice_types() throws NotLoadedException 
	{
		return (int)getProperty("bl_affecting_ice_types").getIntValue();
	}

	public ModelObject[] get_bl_property_context_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_property_context_tags").getModelObjectArrayValue();
	}

	/**
	 * Boolean here, while get_bl_item_is_vi and get_bl_rev_is_vi return Strings for their own
	 * properties. Callers must not treat the three the same way.
	 */
	public boolean get_bl_is_vi() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_vi").getBoolValue();
	}

	/**
	 * Release status list for the ic as text, distinct from the item and rev release status
	 * getters further down.
	 */
	public String get_bl_ic_release_status_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_ic_release_status_list").getStringValue();
	}

	public String get_bl_signal_redundant() throws NotLoadedException 
	{
		return (String)getProperty("bl_signal_redundant").getStringValue();
	}

	public String get_bl_appearance_validity_out() throws NotLoadedException 
	{
		return (String)getProperty("bl_appearance_validity_out").getStringValue();
	}

	/**
	 * Text form of the occurrence transform. get_bl_plmxml_def_occ_xform returns a double array
	 * from a different property, and no parsing connects the two.
	 */
	public String get_bl_plmxml_occ_xform() throws NotLoadedException 
	{
		return (String)getProperty("bl_plmxml_occ_xform").getStringValue();
	}

	/**
	 * A separate reference from get_bl_parent. Which ancestor counts as visible is decided by the
	 * property value, not by this getter.
	 */
	public ModelObject get_bl_visible_parent() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_visible_parent").getModelObjectValue();
	}

	public String get_bl_ic_effectivity() throws NotLoadedException 
	{
		return (String)getProperty("bl_ic_effectivity").getStringValue();
	}

	/**
	 * Condition text, separate from get_bl_condition_tag (an object) and
	 * get_bl_occ_variant_condition (another String). No expression parsing happens here.
	 */
	public String get_bl_variant_condition() throws NotLoadedException 
	{
		return (String)getProperty("bl_variant_condition").getStringValue();
	}

	/**
	 * The arrangement object. get_bl_used_arrangement_name returns the related name as a String
	 * from another property.
	 */
	public ModelObject get_bl_used_arrangement() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_used_arrangement").getModelObjectValue();
	}

	public ModelObject[] get_bl_routedBy_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_routedBy_lines_tags").getModelObjectArrayValue();
	}

	public String get_bl_embeds_lines() throws NotLoadedException 
	{
		return (String)getProperty("bl_embeds_lines").getStringValue();
	}

	public String get_bl_config_ic_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_config_ic_list").getStringValue();
	}

	public String get_bl_absocc_uid_in_topline_context() throws NotLoadedException 
	{
		return (String)getProperty("bl_absocc_uid_in_topline_context").getStringValue();
	}

	/**
	 * A primitive double. Unlike most signal getters here, which return Strings, this one yields a
	 * number directly.
	 */
	public double get_bl_signal_value() throws NotLoadedException 
	{
		return (double)getProperty("bl_signal_value").getDoubleValue();
	}

	/**
	 * Dataset attachments as an array, separate from the broader get_bl_attachments array. Each is
	 * read from its own property.
	 */
	public ModelObject[] get_bl_dataset_attachments() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_dataset_attachments").getModelObjectArrayValue();
	}

	/**
	 * Quantity as text. get_bl_real_quantity returns a double, fnd0bl_real_quantity a String, and
	 * get_bl_formatted_quantity and get_Usage_Quantity more Strings. No conversion links them, so
	 * a caller comparing text with the double must parse the text, for example with
	 * Double.parseDouble, and handle bad input.
	 */
	public String get_bl_quantity() throws NotLoadedException 
	{
		return (String)getProperty("bl_quantity").getStringValue();
	}

	public String get_bl_part_source() throws NotLoadedException 
	{
		return (String)getProperty("bl_part_source").getStringValue();
	}

	/**
	 * Unit of measure as an object reference. get_bl_occ_uom_tag and get_bl_item_uom_tag return
	 * Strings from other properties.
	 */
	public ModelObject get_bl_uom() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_uom").getModelObjectValue();
	}

	public String get_bl_ref_designator() throws NotLoadedException 
	{
		return (String)getProperty("bl_ref_designator").getStringValue();
	}

	/**
	 * Despite the singular name, this returns a ModelObject array. get_bl_occ_child_item returns a
	 * String from a different property.
	 */
	public ModelObject[] get_bl_child_item() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_child_item").getModelObjectArrayValue();
	}

	/**
	 * The text form of compare change. get_bl_compare_change_int reads the int form separately,
	 * and neither is converted into the other here.
	 */
	public String get_bl_compare_change() throws NotLoadedException 
	{
		return (String)getProperty("bl_compare_change").getStringValue();
	}

	public String get_bl_gc_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_gc_id").getStringValue();
	}

	public String get_bl_bomview_uid() throws NotLoadedException 
	{
		return (String)getProperty("bl_bomview_uid").getStringValue();
	}

	public ModelObject get_bl_weld_feature_form() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_weld_feature_form").getModelObjectValue();
	}

	public boolean get_bl_is_all_history_line() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_all_history_line").getBoolValue();
	}

	/**
	 * Date range as text, with no date parsing, so locale and format handling fall to the caller.
	 */
	public String get_bl_occ_date_range() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_date_range").getStringValue();
	}

	public boolean get_bl_is_pending_cut() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_pending_cut").getBoolValue();
	}

	public String get_bl_all_notes() throws NotLoadedException 
	{
		return (String)getProperty("bl_all_notes").getStringValue();
	}

	/**
	 * The single abs occ id. get_bl_abs_occ_all_ids returns all ids as one String that this class
	 * does not split.
	 */
	public String get_bl_abs_occ_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_abs_occ_id").getStringValue();
	}

	public ModelObject get_bl_line_object() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_line_object").getModelObjectValue();
	}

	/**
	 * The appearance object, separate from its uid string and path node. Loading one does not load
	 * the others.
	 */
	public ModelObject get_bl_appearance() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_appearance").getModelObjectValue();
	}

	public String get_bl_revision_effectivity() throws NotLoadedException 
	{
		return (String)getProperty("bl_revision_effectivity").getStringValue();
	}

	public String get_bl_line_object_class() throws NotLoadedException 
	{
		return (String)getProperty("bl_line_object_class").getStringValue();
	}

	/**
	 * A primitive int pack count, not derived from the length of get_bl_packed_lines.
	 */
	public int get_bl_pack_count() throws NotLoadedException 
	{
		return (int)getProperty("bl_pack_count").getIntValue();
	}

	public ModelObject get_bl_jt_dataset_tag() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_jt_dataset_tag").getModelObjectValue();
	}

	/**
	 * The absolute transform as text. The double-array default absolute transform comes from
	 * get_bl_plmxml_def_abs_xform.
	 */
	public String get_bl_plmxml_abs_xform() throws NotLoadedException 
	{
		return (String)getProperty("bl_plmxml_abs_xform").getStringValue();
	}

	public ModelObject get_bl_gde_bomview_rev() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_gde_bomview_rev").getModelObjectValue();
	}

	/**
	 * The window as an object reference. get_bl_window_is_BOPWin reads a related boolean from its
	 * own property.
	 */
	public ModelObject get_bl_window() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_window").getModelObjectValue();
	}

	public ModelObject get_bl_condition_tag() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_condition_tag").getModelObjectValue();
	}

	/**
	 * The int form of the variant state, read separately from the String form. A caller switching
	 * on this int must know the server's value set, as no constants are defined here.
	 */
	public int get_bl_variant_state_int() throws NotLoadedException 
	{
		return (int)getProperty("bl_variant_state_int").getIntValue();
	}

	public String get_bl_formatted_parent_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_formatted_parent_name").getStringValue();
	}

	/**
	 * A primitive int. No named constants for its values appear in this class.
	 */
	public int get_bl_forced_configuration() throws NotLoadedException 
	{
		return (int)getProperty("bl_forced_configuration").getIntValue();
	}

	public String get_bl_part_numbers() throws NotLoadedException 
	{
		return (String)getProperty("bl_part_numbers").getStringValue();
	}

	/**
	 * The raw view type, separate from get_bl_formatted_view_type.
	 */
	public String get_bl_view_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_view_type").getStringValue();
	}

	public ModelObject[] get_bl_connected_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_connected_lines_tags").getModelObjectArrayValue();
	}

	public String get_bl_dependentOn_lines() throws NotLoadedException 
	{
		return (String)getProperty("bl_dependentOn_lines").getStringValue();
	}

	/**
	 * Absolute transform matrix as a String. get_bl_occ_xform_matrix reads the occurrence-level
	 * one, and neither is parsed into numbers here.
	 */
	public String get_bl_abs_xform_matrix() throws NotLoadedException 
	{
		return (String)getProperty("bl_abs_xform_matrix").getStringValue();
	}

	public boolean get_bl_has_module() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_module").getBoolValue();
	}

	public boolean get_bl_has_global_alternates() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_global_alternates").getBoolValue();
	}

	public String get_bl_occ_xform_matrix() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_xform_matrix").getStringValue();
	}

	public ModelObject[] get_bl_dependentOn_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_dependentOn_lines_tags").getModelObjectArrayValue();
	}

	/**
	 * A single substitute as text. get_bl_substitute_list returns objects and
	 * get_bl_has_substitutes a boolean, each from its own property.
	 */
	public String get_bl_substitute() throws NotLoadedException 
	{
		return (String)getProperty("bl_substitute").getStringValue();
	}

	public String get_bl_signal_associated_system() throws NotLoadedException 
	{
		return (String)getProperty("bl_signal_associated_system").getStringValue();
	}

	public boolean get_bl_is_shown_in_tree() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_shown_in_tree").getBoolValue();
	}

	/**
	 * Int counterpart of get_bl_compare_change, read under a different name.
	 */
	public int get_bl_compare_change_int() throws NotLoadedException 
	{
		return (int)getProperty("bl_compare_change_int").getIntValue();
	}

	public boolean get_bl_removed_by_current_ic() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_removed_by_current_ic").getBoolValue();
	}

	public ModelObject get_bl_bomview_rev() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_bomview_rev").getModelObjectValue();
	}

	public boolean get_bl_has_remove_ices() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_remove_ices").getBoolValue();
	}

	public String get_bl_revision_change() throws NotLoadedException 
	{
		return (String)getProperty("bl_revision_change").getStringValue();
	}

	/**
	 * Two level properties, starting_0 and starting_1, are read separately. This class does not
	 * compute one from the other by adding or subtracting 1, so each must be loaded on its own.
	 */
	public int get_bl_level_starting_0() throws NotLoadedException 
	{
		return (int)getProperty("bl_level_starting_0").getIntValue();
	}

	/**
	 * A primitive int state. Its values are not mapped to constants here.
	 */
	public int get_bl_load_state() throws NotLoadedException 
	{
		return (int)getProperty("bl_load_state").getIntValue();
	}

	public int get_bl_level_starting_1() throws NotLoadedException 
	{
		return (int)getProperty("bl_level_starting_1").getIntValue();
	}

	public boolean get_bl_has_occ_effectivity() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_occ_effectivity").getBoolValue();
	}

	public boolean get_bl_is_shown_in_viewer() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_shown_in_viewer").getBoolValue();
	}

	public ModelObject[] get_bl_attachments() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_attachments").getModelObjectArrayValue();
	}

	public boolean get_bl_has_add_ices() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_add_ices").getBoolValue();
	}

	/**
	 * An int array, returned without a copy or length check made here. An empty array passes
	 * straight through to the caller.
	 */
	public int[] get_bl_property_ic_context_types() throws NotLoadedException 
	{
		return (int[])getProperty("bl_property_ic_context_types").getIntArrayValue();
	}

	/**
	 * Object form of the signal process variable. The String form comes from
	 * get_bl_signal_process_variable, and get_bl_process_variable_value gives a double.
	 */
	public ModelObject get_bl_signal_process_variable_tag() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_signal_process_variable_tag").getModelObjectValue();
	}

	/**
	 * One flag per object. Finding the last child still requires checking each child's own
	 * property, as nothing here walks the siblings.
	 */
	public boolean get_bl_is_last_child() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_last_child").getBoolValue();
	}

	public String get_bl_connected_to_absName() throws NotLoadedException 
	{
		return (String)getProperty("bl_connected_to_absName").getStringValue();
	}

	/**
	 * Usage address as text, independent of the Usage_ getters at the end of the class.
	 */
	public String get_bl_usage_address() throws NotLoadedException 
	{
		return (String)getProperty("bl_usage_address").getStringValue();
	}

	public String get_bl_jt_refsetname() throws NotLoadedException 
	{
		return (String)getProperty("bl_jt_refsetname").getStringValue();
	}

	/**
	 * Generator object reference, returned as the general ModelObject type.
	 */
	public ModelObject get_bl_absocc_generator() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_absocc_generator").getModelObjectValue();
	}

	public boolean get_bl_has_occupancy_data() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_occupancy_data").getBoolValue();
	}

	public boolean get_bl_is_occ_configured() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_occ_configured").getBoolValue();
	}

	/**
	 * The array of device-to-connector line objects, with no String counterpart getter in this
	 * class.
	 */
	public ModelObject[] get_bl_device_to_connector_lines_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_device_to_connector_lines_tags").getModelObjectArrayValue();
	}

	public double get_bl_process_variable_value() throws NotLoadedException 
	{
		return (double)getProperty("bl_process_variable_value").getDoubleValue();
	}

	/**
	 * A primitive double. A quantity of 2.5 comes back as the double 2.5, whereas get_bl_quantity
	 * would return text. fnd0bl_real_quantity, despite the similar name, returns a String.
	 */
	public double get_bl_real_quantity() throws NotLoadedException 
	{
		return (double)getProperty("bl_real_quantity").getDoubleValue();
	}

	public boolean get_bl_added_by_current_ic() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_added_by_current_ic").getBoolValue();
	}

	public String get_bl_pos_ref() throws NotLoadedException 
	{
		return (String)getProperty("bl_pos_ref").getStringValue();
	}

	public String get_bl_gatewayOf_lines() throws NotLoadedException 
	{
		return (String)getProperty("bl_gatewayOf_lines").getStringValue();
	}

	public ModelObject get_bl_appearance_path_node() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_appearance_path_node").getModelObjectValue();
	}

	public boolean get_bl_is_item_configured() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_item_configured").getBoolValue();
	}

	/**
	 * Formatted quantity text. It is not built from get_bl_real_quantity here.
	 */
	public String get_bl_formatted_quantity() throws NotLoadedException 
	{
		return (String)getProperty("bl_formatted_quantity").getStringValue();
	}

	/**
	 * Background colour as text, the counterpart of the fg colour getter. Integer parsing is the
	 * caller's job.
	 */
	public String get_bl_bg_colour_int_as_str() throws NotLoadedException 
	{
		return (String)getProperty("bl_bg_colour_int_as_str").getStringValue();
	}

	public String get_bl_routedBy_lines() throws NotLoadedException 
	{
		return (String)getProperty("bl_routedBy_lines").getStringValue();
	}

	/**
	 * The object reference for the pack master, separate from the pack flag, count and array.
	 */
	public ModelObject get_bl_pack_master() throws NotLoadedException 
	{
		return (ModelObject)getProperty("bl_pack_master").getModelObjectValue();
	}

	/**
	 * All ids packed into one String. No splitting happens here, so the caller must know the
	 * delimiter.
	 */
	public String get_bl_abs_occ_all_ids() throws NotLoadedException 
	{
		return (String)getProperty("bl_abs_occ_all_ids").getStringValue();
	}

	public boolean get_bl_is_occ_position_constrained() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_occ_position_constrained").getBoolValue();
	}

	/**
	 * A String array returned without a copy or null filtering made here. Entries appear in the
	 * order the property holds them.
	 */
	public String[] get_bl_note_types() throws NotLoadedException 
	{
		return (String[])getProperty("bl_note_types").getStringArrayValue();
	}

	public ModelObject[] get_bl_signal_redundant_tags() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_signal_redundant_tags").getModelObjectArrayValue();
	}

	/**
	 * A text body returned as stored. This getter does no trimming or decoding.
	 */
	public String get_bl_fulltext_body_cleartext() throws NotLoadedException 
	{
		return (String)getProperty("bl_fulltext_body_cleartext").getStringValue();
	}

	public String get_bl_occ_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_type").getStringValue();
	}

	/**
	 * Source and target link flags are two independent booleans. An object can report both, either
	 * or neither, as nothing here forbids it.
	 */
	public boolean get_bl_is_publish_link_source() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_publish_link_source").getBoolValue();
	}

	public boolean get_bl_is_publish_link_target() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_publish_link_target").getBoolValue();
	}

	public String get_bl_data_published_from_source() throws NotLoadedException 
	{
		return (String)getProperty("bl_data_published_from_source").getStringValue();
	}

	public boolean get_bl_is_designed_in_place() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_is_designed_in_place").getBoolValue();
	}

	/**
	 * All flags together in one String. This class does not split it into the separate boolean
	 * getters.
	 */
	public String get_bl_allFlags() throws NotLoadedException 
	{
		return (String)getProperty("bl_allFlags").getStringValue();
	}

	public int get_bl_pending_edit_status() throws NotLoadedException 
	{
		return (int)getProperty("bl_pending_edit_status").getIntValue();
	}

	/**
	 * Overrides as a String array. Pairing names with values, if the format holds any, is not done
	 * here.
	 */
	public String[] get_bl_property_overrides() throws NotLoadedException 
	{
		return (String[])getProperty("bl_property_overrides").getStringArrayValue();
	}

	public boolean get_bl_req_pos_design() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_req_pos_design").getBoolValue();
	}

	public String get_bl_clone_stable_occurrence_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_clone_stable_occurrence_id").getStringValue();
	}

	/**
	 * Substitutes as objects, alongside the text form from get_bl_substitute. The two are not
	 * cross-checked.
	 */
	public ModelObject[] get_bl_substitute_list() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_substitute_list").getModelObjectArrayValue();
	}

	public int get_bl_proxy_shape_data_flag() throws NotLoadedException 
	{
		return (int)getProperty("bl_proxy_shape_data_flag").getIntValue();
	}

	public ModelObject[] get_bl_ices_of_pred_reln() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("bl_ices_of_pred_reln").getModelObjectArrayValue();
	}

	/**
	 * The default absolute transform as a one-dimensional double array. Neither its length nor the
	 * grouping of its values is checked here.
	 */
	public double[] get_bl_plmxml_def_abs_xform() throws NotLoadedException 
	{
		return (double[])getProperty("bl_plmxml_def_abs_xform").getDoubleArrayValue();
	}

	/**
	 * The occurrence-level counterpart of get_bl_plmxml_def_abs_xform, also a flat double array
	 * returned as provided.
	 */
	public double[] get_bl_plmxml_def_occ_xform() throws NotLoadedException 
	{
		return (double[])getProperty("bl_plmxml_def_occ_xform").getDoubleArrayValue();
	}

	public String get_bl_occ_assigned() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_assigned").getStringValue();
	}

	/**
	 * Bounding box data in one double array. Splitting it per box is left to the caller.
	 */
	public double[] get_bl_bounding_boxes() throws NotLoadedException 
	{
		return (double[])getProperty("bl_bounding_boxes").getDoubleArrayValue();
	}

	public String get_bl_rev_VMRepresents() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_VMRepresents").getStringValue();
	}

	/**
	 * A String array, while the neighbouring get_bl_rev_VMRepresents returns a single String. Both
	 * sit outside the bl_rev_ string block further down.
	 */
	public String[] get_bl_rev_vendor_parts() throws NotLoadedException 
	{
		return (String[])getProperty("bl_rev_vendor_parts").getStringArrayValue();
	}

	public String get_bl_jt_hint_contents() throws NotLoadedException 
	{
		return (String)getProperty("bl_jt_hint_contents").getStringValue();
	}

	public boolean get_bl_has_attached_notes() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_has_attached_notes").getBoolValue();
	}

	/**
	 * A boolean describing the window. The window object itself comes from get_bl_window.
	 */
	public boolean get_bl_window_is_BOPWin() throws NotLoadedException 
	{
		return (boolean)getProperty("bl_window_is_BOPWin").getBoolValue();
	}

	/**
	 * A primitive int order number. Order values elsewhere, bl_sequence_no and bl_occ_order_no,
	 * are Strings, so numeric comparison is easiest with this one.
	 */
	public int get_bl_occ_int_order_no() throws NotLoadedException 
	{
		return (int)getProperty("bl_occ_int_order_no").getIntValue();
	}

	/**
	 * Flag for an active markup. The markup object itself is read from fnd0bl_active_markup, which
	 * may need separate loading.
	 */
	public boolean get_fnd0bl_has_active_markup() throws NotLoadedException 
	{
		return (boolean)getProperty("fnd0bl_has_active_markup").getBoolValue();
	}

	public ModelObject get_fnd0bl_active_markup() throws NotLoadedException 
	{
		return (ModelObject)getProperty("fnd0bl_active_markup").getModelObjectValue();
	}

	public ModelObject[] get_fnd0bl_active_changes() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("fnd0bl_active_changes").getModelObjectArrayValue();
	}

	/**
	 * Markup type as a primitive int, with no constants defined here.
	 */
	public int get_fnd0bl_markup_type() throws NotLoadedException 
	{
		return (int)getProperty("fnd0bl_markup_type").getIntValue();
	}

	/**
	 * Names and values come from two separate String array properties. Nothing here pairs them by
	 * index or checks that their lengths match.
	 */
	public String[] get_fnd0bl_markup_prop_names() throws NotLoadedException 
	{
		return (String[])getProperty("fnd0bl_markup_prop_names").getStringArrayValue();
	}

	public String[] get_fnd0bl_markup_prop_values() throws NotLoadedException 
	{
		return (String[])getProperty("fnd0bl_markup_prop_values").getStringArrayValue();
	}

	public ModelObject get_fnd0bl_markup_replace_obj() throws NotLoadedException 
	{
		return (ModelObject)getProperty("fnd0bl_markup_replace_obj").getModelObjectValue();
	}

	/**
	 * The add and del substitute arrays are read from two properties. The getter does not compute
	 * the net change.
	 */
	public ModelObject[] get_fnd0bl_markup_subs_objs_add() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("fnd0bl_markup_subs_objs_add").getModelObjectArrayValue();
	}

	public ModelObject[] get_fnd0bl_markup_subs_objs_del() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("fnd0bl_markup_subs_objs_del").getModelObjectArrayValue();
	}

	public ModelObject[] get_fnd0bl_markup_add_objs() throws NotLoadedException 
	{
		return (ModelObject[])getProperty("fnd0bl_markup_add_objs").getModelObjectArrayValue();
	}

	public String get_fnd0bl_ac_check_result() throws NotLoadedException 
	{
		return (String)getProperty("fnd0bl_ac_check_result").getStringValue();
	}

	/**
	 * A String array of assignments. get_bl_occ_assigned returns a single String from a different
	 * property.
	 */
	public String[] get_fnd0bl_assigned_as() throws NotLoadedException 
	{
		return (String[])getProperty("fnd0bl_assigned_as").getStringArrayValue();
	}

	/**
	 * A String, unlike get_bl_real_quantity, which returns a double. A caller wanting a number
	 * must parse it.
	 */
	public String get_fnd0bl_real_quantity() throws NotLoadedException 
	{
		return (String)getProperty("fnd0bl_real_quantity").getStringValue();
	}

	public String get_bl_arch_hint_GPA() throws NotLoadedException 
	{
		return (String)getProperty("bl_arch_hint_GPA").getStringValue();
	}

	/**
	 * From here through get_bl_item_current_id_context, every getter reads its bl_item_ property
	 * as a String, including dates, ids, tags and flag-like names. Callers must parse any of these
	 * themselves, and nothing is converted to a richer type.
	 */
	public String get_bl_item_timestamp() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_timestamp").getStringValue();
	}

	public String get_bl_item_pid() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_pid").getStringValue();
	}

	public String get_bl_item_object_properties() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_object_properties").getStringValue();
	}

	public String get_bl_item_lsd() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_lsd").getStringValue();
	}

	public String get_bl_item_owning_site() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_owning_site").getStringValue();
	}

	public String get_bl_item_acl_bits() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_acl_bits").getStringValue();
	}

	/**
	 * The date is returned as text with no parsing or time-zone handling in this class. The other
	 * bl_item_ date getters behave the same way.
	 */
	public String get_bl_item_creation_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_creation_date").getStringValue();
	}

	public String get_bl_item_archive_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_archive_date").getStringValue();
	}

	public String get_bl_item_last_mod_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_last_mod_date").getStringValue();
	}

	public String get_bl_item_backup_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_backup_date").getStringValue();
	}

	public String get_bl_item_owning_group() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_owning_group").getStringValue();
	}

	public String get_bl_item_last_mod_user() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_last_mod_user").getStringValue();
	}

	public String get_bl_item_owning_user() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_owning_user").getStringValue();
	}

	public String get_bl_item_object_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_object_name").getStringValue();
	}

	public String get_bl_item_object_desc() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_object_desc").getStringValue();
	}

	public String get_bl_item_object_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_object_type").getStringValue();
	}

	public String get_bl_item_object_application() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_object_application").getStringValue();
	}

	public String get_bl_item_revision_number() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_revision_number").getStringValue();
	}

	public String get_bl_item_revision_limit() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_revision_limit").getStringValue();
	}

	public String get_bl_item_process_stage_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_process_stage_list").getStringValue();
	}

	public String get_bl_item_date_released() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_date_released").getStringValue();
	}

	public String get_bl_item_ip_classification() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_ip_classification").getStringValue();
	}

	public String get_bl_item_license_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_license_list").getStringValue();
	}

	public String get_bl_item_gov_classification() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_gov_classification").getStringValue();
	}

	public String get_bl_item_ead_paragraph() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_ead_paragraph").getStringValue();
	}

	public String get_bl_item_active_seq() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_active_seq").getStringValue();
	}

	public String get_bl_item_release_status_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_release_status_list").getStringValue();
	}

	public String get_bl_item_wso_thread() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_wso_thread").getStringValue();
	}

	public String get_bl_item_owning_organization() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_owning_organization").getStringValue();
	}

	public String get_bl_item_project_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_project_list").getStringValue();
	}

	public String get_bl_item_owning_project() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_owning_project").getStringValue();
	}

	/**
	 * Item id as text. get_bl_rev_item_id reads another property of the same shape, and the two
	 * are not compared here.
	 */
	public String get_bl_item_item_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_item_id").getStringValue();
	}

	public String get_bl_item_bom_view_tags() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_bom_view_tags").getStringValue();
	}

	/**
	 * Despite the tag suffix, this returns a String, not a ModelObject. Resolving a tag to an
	 * object is not done here.
	 */
	public String get_bl_item_item_master_tag() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_item_master_tag").getStringValue();
	}

	public String get_bl_item_is_configuration_item() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_is_configuration_item").getStringValue();
	}

	public String get_bl_item_has_variant_module() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_has_variant_module").getStringValue();
	}

	/**
	 * A String, not the boolean get_bl_is_vi returns. A caller expecting true or false must
	 * interpret the text itself.
	 */
	public String get_bl_item_is_vi() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_is_vi").getStringValue();
	}

	public String get_bl_item_global_alt_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_global_alt_list").getStringValue();
	}

	public String get_bl_item_preferred_global_alt() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_preferred_global_alt").getStringValue();
	}

	public String get_bl_item_configuration_object_tag() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_configuration_object_tag").getStringValue();
	}

	/**
	 * Unit tag as text. The object form is get_bl_uom.
	 */
	public String get_bl_item_uom_tag() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_uom_tag").getStringValue();
	}

	public String get_bl_item_release_statuses() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_release_statuses").getStringValue();
	}

	public String get_bl_item_reservation() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_reservation").getStringValue();
	}

	public String get_bl_item_publication_sites() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_publication_sites").getStringValue();
	}

	public String get_bl_item_export_sites() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_export_sites").getStringValue();
	}

	public String get_bl_item_project_ids() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_project_ids").getStringValue();
	}

	public String get_bl_item_last_release_status() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_last_release_status").getStringValue();
	}

	public String get_bl_item_current_job() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_current_job").getStringValue();
	}

	public String get_bl_item_current_desc() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_current_desc").getStringValue();
	}

	public String get_bl_item_checked_out_change_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_checked_out_change_id").getStringValue();
	}

	public String get_bl_item_has_trace_link() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_has_trace_link").getStringValue();
	}

	public String get_bl_item_process_stage() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_process_stage").getStringValue();
	}

	public String get_bl_item_external_apps() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_external_apps").getStringValue();
	}

	public String get_bl_item_projects_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_projects_list").getStringValue();
	}

	public String get_bl_item_ics_subclass_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_ics_subclass_name").getStringValue();
	}

	public String get_bl_item_ics_classified() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_ics_classified").getStringValue();
	}

	public String get_bl_item_object_string() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_object_string").getStringValue();
	}

	public String get_bl_item_based_on() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_based_on").getStringValue();
	}

	public String get_bl_item_item_revision() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_item_revision").getStringValue();
	}

	public String get_bl_item_change() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_change").getStringValue();
	}

	public String get_bl_item_checked_out_user() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_checked_out_user").getStringValue();
	}

	public String get_bl_item_is_modifiable() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_is_modifiable").getStringValue();
	}

	public String get_bl_item_protection() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_protection").getStringValue();
	}

	public String get_bl_item_current_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_current_name").getStringValue();
	}

	public String get_bl_item_proj_assign_mod_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_proj_assign_mod_date").getStringValue();
	}

	public String get_bl_item_expl_checkout() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_expl_checkout").getStringValue();
	}

	public String get_bl_item_checked_out() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_checked_out").getStringValue();
	}

	public String get_bl_item_checked_out_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_checked_out_date").getStringValue();
	}

	public String get_bl_item_ip_logged() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_ip_logged").getStringValue();
	}

	public String get_bl_item_user_can_unmanage() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_user_can_unmanage").getStringValue();
	}

	/**
	 * Read like any other bl_item_ String. The getter adds no special handling for the name.
	 */
	public String get_bl_item_null_logical() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_null_logical").getStringValue();
	}

	public String get_bl_item_null_string() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_null_string").getStringValue();
	}

	public String get_bl_item_FND_TraceLink() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_FND_TraceLink").getStringValue();
	}

	public String get_bl_item_more_revisions() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_more_revisions").getStringValue();
	}

	public String get_bl_item_revision_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_revision_list").getStringValue();
	}

	public String get_bl_item_IMAN_master_form() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_master_form").getStringValue();
	}

	public String get_bl_item_EC_addressed_by_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_EC_addressed_by_rel").getStringValue();
	}

	public String get_bl_item_EC_solution_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_EC_solution_item_rel").getStringValue();
	}

	public String get_bl_item_id_dispdefault() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_id_dispdefault").getStringValue();
	}

	public String get_bl_item_generic_component_object_string() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_generic_component_object_string").getStringValue();
	}

	public String get_bl_item_TC_Generic_Architecture() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_Generic_Architecture").getStringValue();
	}

	public String get_bl_item_IMAN_MEView() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_MEView").getStringValue();
	}

	public String get_bl_item_IMAN_external_object_link() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_external_object_link").getStringValue();
	}

	public String get_bl_item_altid_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_altid_list").getStringValue();
	}

	public String get_bl_item_has_module() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_has_module").getStringValue();
	}

	public String get_bl_item_has_global_alternates() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_has_global_alternates").getStringValue();
	}

	public String get_bl_item_EC_reference_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_EC_reference_item_rel").getStringValue();
	}

	public String get_bl_item_EC_problem_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_EC_problem_item_rel").getStringValue();
	}

	public String get_bl_item_has_variants() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_has_variants").getStringValue();
	}

	public String get_bl_item_TC_CAE_Defining() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_CAE_Defining").getStringValue();
	}

	public String get_bl_item_IMAN_classification() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_classification").getStringValue();
	}

	public String get_bl_item_IMAN_vi_sos() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_vi_sos").getStringValue();
	}

	public String get_bl_item_IMAN_Rendering() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_Rendering").getStringValue();
	}

	public String get_bl_item_IMAN_aliasid() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_aliasid").getStringValue();
	}

	public String get_bl_item_is_linked_to_generic_component() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_is_linked_to_generic_component").getStringValue();
	}

	public String get_bl_item_TC_CAE_Source() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_CAE_Source").getStringValue();
	}

	public String get_bl_item_IMAN_manifestation() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_manifestation").getStringValue();
	}

	public String get_bl_item_IMAN_ic_intent() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_ic_intent").getStringValue();
	}

	public String get_bl_item_displayable_revisions() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_displayable_revisions").getStringValue();
	}

	public String get_bl_item_TC_CAE_Target() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_CAE_Target").getStringValue();
	}

	public String get_bl_item_TC_WorkContext_Relation() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_WorkContext_Relation").getStringValue();
	}

	public String get_bl_item_IMAN_reference() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_reference").getStringValue();
	}

	public String get_bl_item_is_variant_item() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_is_variant_item").getStringValue();
	}

	public String get_bl_item_TC_CAE_Results() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_CAE_Results").getStringValue();
	}

	public String get_bl_item_EC_snapshot_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_EC_snapshot_rel").getStringValue();
	}

	public String get_bl_item_EC_affected_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_EC_affected_item_rel").getStringValue();
	}

	public String get_bl_item_current_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_current_id").getStringValue();
	}

	public String get_bl_item_TC_AuditLog() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_AuditLog").getStringValue();
	}

	public String get_bl_item_IMAN_requirement() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_IMAN_requirement").getStringValue();
	}

	public String get_bl_item_TC_CAE_Criteria() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_CAE_Criteria").getStringValue();
	}

	public String get_bl_item_TC_CAE_Include() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_CAE_Include").getStringValue();
	}

	public String get_bl_item_TC_CAE_Param() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_CAE_Param").getStringValue();
	}

	public String get_bl_item_TC_sst_record() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_TC_sst_record").getStringValue();
	}

	public String get_bl_item_ContactInCompany() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_ContactInCompany").getStringValue();
	}

	public String get_bl_item_LocationInCompany() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_LocationInCompany").getStringValue();
	}

	public String get_bl_item_VisItemRevCreatedSnapshot2D() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_VisItemRevCreatedSnapshot2D").getStringValue();
	}

	public String get_bl_item_Fnd0ListsCustomNotes() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_Fnd0ListsCustomNotes").getStringValue();
	}

	public String get_bl_item_Fnd0ListsParamReqments() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_Fnd0ListsParamReqments").getStringValue();
	}

	public String get_bl_item_Fnd0StruObjAttrOverride() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_Fnd0StruObjAttrOverride").getStringValue();
	}

	public String get_bl_item_current_id_context() throws NotLoadedException 
	{
		return (String)getProperty("bl_item_current_id_context").getStringValue();
	}

	/**
	 * From here through get_bl_rev_view, every getter reads a bl_rev_ property as a String,
	 * mirroring many of the bl_item_ names above. Item-level and rev-level values come from
	 * distinct property names and are never merged here.
	 */
	public String get_bl_rev_timestamp() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_timestamp").getStringValue();
	}

	public String get_bl_rev_pid() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_pid").getStringValue();
	}

	public String get_bl_rev_object_properties() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_object_properties").getStringValue();
	}

	public String get_bl_rev_lsd() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_lsd").getStringValue();
	}

	/**
	 * Owning site as text. get_fnd0_bl_rev_owning_site_id reads an int from a separate property.
	 */
	public String get_bl_rev_owning_site() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_owning_site").getStringValue();
	}

	public String get_bl_rev_acl_bits() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_acl_bits").getStringValue();
	}

	public String get_bl_rev_creation_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_creation_date").getStringValue();
	}

	public String get_bl_rev_archive_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_archive_date").getStringValue();
	}

	public String get_bl_rev_last_mod_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_last_mod_date").getStringValue();
	}

	public String get_bl_rev_backup_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_backup_date").getStringValue();
	}

	public String get_bl_rev_owning_group() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_owning_group").getStringValue();
	}

	public String get_bl_rev_last_mod_user() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_last_mod_user").getStringValue();
	}

	public String get_bl_rev_owning_user() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_owning_user").getStringValue();
	}

	public String get_bl_rev_object_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_object_name").getStringValue();
	}

	public String get_bl_rev_object_desc() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_object_desc").getStringValue();
	}

	public String get_bl_rev_object_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_object_type").getStringValue();
	}

	public String get_bl_rev_object_application() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_object_application").getStringValue();
	}

	public String get_bl_rev_revision_number() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_revision_number").getStringValue();
	}

	public String get_bl_rev_revision_limit() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_revision_limit").getStringValue();
	}

	public String get_bl_rev_process_stage_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_process_stage_list").getStringValue();
	}

	public String get_bl_rev_date_released() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_date_released").getStringValue();
	}

	public String get_bl_rev_ip_classification() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ip_classification").getStringValue();
	}

	public String get_bl_rev_license_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_license_list").getStringValue();
	}

	public String get_bl_rev_gov_classification() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_gov_classification").getStringValue();
	}

	public String get_bl_rev_ead_paragraph() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ead_paragraph").getStringValue();
	}

	public String get_bl_rev_active_seq() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_active_seq").getStringValue();
	}

	public String get_bl_rev_release_status_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_release_status_list").getStringValue();
	}

	public String get_bl_rev_wso_thread() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_wso_thread").getStringValue();
	}

	public String get_bl_rev_owning_organization() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_owning_organization").getStringValue();
	}

	public String get_bl_rev_project_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_project_list").getStringValue();
	}

	public String get_bl_rev_owning_project() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_owning_project").getStringValue();
	}

	/**
	 * Revision id as text. Comparing revisions by this String uses lexical order, so "B" sorts
	 * after "A" but "10" before "9".
	 */
	public String get_bl_rev_item_revision_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_item_revision_id").getStringValue();
	}

	public String get_bl_rev_item_master_tag() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_item_master_tag").getStringValue();
	}

	public String get_bl_rev_has_variant_module() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_has_variant_module").getStringValue();
	}

	public String get_bl_rev_items_tag() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_items_tag").getStringValue();
	}

	public String get_bl_rev_sequence_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_sequence_id").getStringValue();
	}

	public String get_bl_rev_sequence_limit() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_sequence_limit").getStringValue();
	}

	public String get_bl_rev_sequence_anchor() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_sequence_anchor").getStringValue();
	}

	public String get_bl_rev_structure_revisions() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_structure_revisions").getStringValue();
	}

	public String get_bl_rev_variant_expression_block() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_variant_expression_block").getStringValue();
	}

	public String get_bl_rev_declared_options() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_declared_options").getStringValue();
	}

	public String get_bl_rev_used_options() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_used_options").getStringValue();
	}

	public String get_bl_rev_gde_bvr_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_gde_bvr_list").getStringValue();
	}

	public String get_bl_rev_release_statuses() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_release_statuses").getStringValue();
	}

	public String get_bl_rev_reservation() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_reservation").getStringValue();
	}

	public String get_bl_rev_publication_sites() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_publication_sites").getStringValue();
	}

	public String get_bl_rev_export_sites() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_export_sites").getStringValue();
	}

	public String get_bl_rev_project_ids() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_project_ids").getStringValue();
	}

	public String get_bl_rev_last_release_status() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_last_release_status").getStringValue();
	}

	public String get_bl_rev_current_job() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_job").getStringValue();
	}

	public String get_bl_rev_current_desc() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_desc").getStringValue();
	}

	public String get_bl_rev_checked_out_change_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_checked_out_change_id").getStringValue();
	}

	public String get_bl_rev_has_trace_link() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_has_trace_link").getStringValue();
	}

	public String get_bl_rev_process_stage() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_process_stage").getStringValue();
	}

	public String get_bl_rev_external_apps() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_external_apps").getStringValue();
	}

	public String get_bl_rev_projects_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_projects_list").getStringValue();
	}

	public String get_bl_rev_ics_subclass_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ics_subclass_name").getStringValue();
	}

	public String get_bl_rev_ics_classified() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ics_classified").getStringValue();
	}

	public String get_bl_rev_object_string() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_object_string").getStringValue();
	}

	public String get_bl_rev_based_on() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_based_on").getStringValue();
	}

	public String get_bl_rev_item_revision() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_item_revision").getStringValue();
	}

	public String get_bl_rev_change() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_change").getStringValue();
	}

	public String get_bl_rev_checked_out_user() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_checked_out_user").getStringValue();
	}

	/**
	 * A String rather than a boolean, so callers interpret the text returned.
	 */
	public String get_bl_rev_is_modifiable() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_is_modifiable").getStringValue();
	}

	public String get_bl_rev_protection() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_protection").getStringValue();
	}

	public String get_bl_rev_current_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_name").getStringValue();
	}

	public String get_bl_rev_proj_assign_mod_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_proj_assign_mod_date").getStringValue();
	}

	public String get_bl_rev_expl_checkout() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_expl_checkout").getStringValue();
	}

	public String get_bl_rev_checked_out() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_checked_out").getStringValue();
	}

	public String get_bl_rev_checked_out_date() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_checked_out_date").getStringValue();
	}

	public String get_bl_rev_ip_logged() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ip_logged").getStringValue();
	}

	public String get_bl_rev_user_can_unmanage() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_user_can_unmanage").getStringValue();
	}

	public String get_bl_rev_null_logical() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_null_logical").getStringValue();
	}

	public String get_bl_rev_null_string() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_null_string").getStringValue();
	}

	public String get_bl_rev_FND_TraceLink() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_FND_TraceLink").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_promotion() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_promotion").getStringValue();
	}

	public String get_bl_rev_representation_for() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_representation_for").getStringValue();
	}

	public String get_bl_rev_interpart_links() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_interpart_links").getStringValue();
	}

	public String get_bl_rev_current_revision_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_revision_id").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_wave_geometry() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_wave_geometry").getStringValue();
	}

	public String get_bl_rev_IMAN_MEMfgModel() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_MEMfgModel").getStringValue();
	}

	public String get_bl_rev_interpart_equations() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_interpart_equations").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_wave_part_link() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_wave_part_link").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_altrep() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_altrep").getStringValue();
	}

	public String get_bl_rev_IMAN_3D_snap_shot() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_3D_snap_shot").getStringValue();
	}

	public String get_bl_rev_mating_constraints() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_mating_constraints").getStringValue();
	}

	public String get_bl_rev_allowable_participant_types() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_allowable_participant_types").getStringValue();
	}

	public String get_bl_rev_assignable_participant_types() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_assignable_participant_types").getStringValue();
	}

	public String get_bl_rev_participants() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_participants").getStringValue();
	}

	public String get_bl_rev_epm_proposed_reviewers() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_epm_proposed_reviewers").getStringValue();
	}

	public String get_bl_rev_epm_proposed_responsible_party() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_epm_proposed_responsible_party").getStringValue();
	}

	public String get_bl_rev_mvl_text() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_mvl_text").getStringValue();
	}

	public String get_bl_rev_IMAN_specification() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_specification").getStringValue();
	}

	public String get_bl_rev_EC_solution_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_EC_solution_item_rel").getStringValue();
	}

	public String get_bl_rev_EC_addressed_by_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_EC_addressed_by_rel").getStringValue();
	}

	public String get_bl_rev_id_dispdefault() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_id_dispdefault").getStringValue();
	}

	/**
	 * The item id read at revision level. It may hold the same text as get_bl_item_item_id, but
	 * this class does not check that.
	 */
	public String get_bl_rev_item_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_item_id").getStringValue();
	}

	public String get_bl_rev_TC_Generic_Architecture() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_Generic_Architecture").getStringValue();
	}

	public String get_bl_rev_effectivity_text() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_effectivity_text").getStringValue();
	}

	public String get_bl_rev_IMAN_external_object_link() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_external_object_link").getStringValue();
	}

	public String get_bl_rev_has_module() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_has_module").getStringValue();
	}

	public String get_bl_rev_altid_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_altid_list").getStringValue();
	}

	public String get_bl_rev_EC_problem_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_EC_problem_item_rel").getStringValue();
	}

	public String get_bl_rev_EC_reference_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_EC_reference_item_rel").getStringValue();
	}

	public String get_bl_rev_has_variants() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_has_variants").getStringValue();
	}

	public String get_bl_rev_intent_text() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_intent_text").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_wave_position() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_wave_position").getStringValue();
	}

	public String get_bl_rev_TC_CAE_Defining() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_CAE_Defining").getStringValue();
	}

	public String get_bl_rev_IMAN_classification() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_classification").getStringValue();
	}

	public String get_bl_rev_IMAN_Rendering() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_Rendering").getStringValue();
	}

	public String get_bl_rev_IMAN_master_form_rev() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_master_form_rev").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_expression() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_expression").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_scenario() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_scenario").getStringValue();
	}

	public String get_bl_rev_TCEng_rdv_plmxml_configured() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TCEng_rdv_plmxml_configured").getStringValue();
	}

	public String get_bl_rev_IMAN_Motion() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_Motion").getStringValue();
	}

	public String get_bl_rev_IMAN_aliasid() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_aliasid").getStringValue();
	}

	public String get_bl_rev_TC_CAE_Source() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_CAE_Source").getStringValue();
	}

	public String get_bl_rev_geometric_interfaces() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_geometric_interfaces").getStringValue();
	}

	/**
	 * The rev-level is_vi as a String, distinct from the boolean get_bl_is_vi.
	 */
	public String get_bl_rev_is_vi() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_is_vi").getStringValue();
	}

	public String get_bl_rev_IMAN_manifestation() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_manifestation").getStringValue();
	}

	public String get_bl_rev_TC_ProductManual() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_ProductManual").getStringValue();
	}

	public String get_bl_rev_IMAN_Simulation() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_Simulation").getStringValue();
	}

	public String get_bl_rev_TC_CAE_Target() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_CAE_Target").getStringValue();
	}

	public String get_bl_rev_TC_WorkContext_Relation() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_WorkContext_Relation").getStringValue();
	}

	public String get_bl_rev_IMAN_reference() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_reference").getStringValue();
	}

	public String get_bl_rev_TC_CAE_Results() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_CAE_Results").getStringValue();
	}

	public String get_bl_rev_TC_Validation() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_Validation").getStringValue();
	}

	public String get_bl_rev_gc_updated_from_object_string() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_gc_updated_from_object_string").getStringValue();
	}

	public String get_bl_rev_EC_affected_item_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_EC_affected_item_rel").getStringValue();
	}

	public String get_bl_rev_EC_snapshot_rel() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_EC_snapshot_rel").getStringValue();
	}

	public String get_bl_rev_IMAN_UG_udf() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_UG_udf").getStringValue();
	}

	public String get_bl_rev_parametric_interfaces() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_parametric_interfaces").getStringValue();
	}

	public String get_bl_rev_current_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_id").getStringValue();
	}

	public String get_bl_rev_TCEng_rdv_plmxml_unconfigured() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TCEng_rdv_plmxml_unconfigured").getStringValue();
	}

	public String get_bl_rev_IMAN_requirement() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_requirement").getStringValue();
	}

	public String get_bl_rev_IMAN_snapshot() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_snapshot").getStringValue();
	}

	public String get_bl_rev_IMAN_MEWorkInstruction() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_IMAN_MEWorkInstruction").getStringValue();
	}

	public String get_bl_rev_current_id_context() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_id_context").getStringValue();
	}

	public String get_bl_rev_current_id_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_id_type").getStringValue();
	}

	public String get_bl_rev_current_id_uid() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_current_id_uid").getStringValue();
	}

	public String get_bl_rev_TC_CAE_Criteria() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_CAE_Criteria").getStringValue();
	}

	public String get_bl_rev_TC_CAE_Include() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_CAE_Include").getStringValue();
	}

	public String get_bl_rev_TC_CAE_Param() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_CAE_Param").getStringValue();
	}

	public String get_bl_rev_BOM_Rollup() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_BOM_Rollup").getStringValue();
	}

	public String get_bl_rev_TC_Attaches() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_Attaches").getStringValue();
	}

	public String get_bl_rev_Thumbnail_Source() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_Thumbnail_Source").getStringValue();
	}

	public String get_bl_rev_TC_sst_record() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_TC_sst_record").getStringValue();
	}

	public String get_bl_rev_ContactInCompany() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ContactInCompany").getStringValue();
	}

	public String get_bl_rev_LocationInCompany() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_LocationInCompany").getStringValue();
	}

	public String get_bl_rev_HasParticipant() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_HasParticipant").getStringValue();
	}

	public String get_bl_rev_is_IRDC() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_is_IRDC").getStringValue();
	}

	public String get_bl_rev_fms_tickets() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_fms_tickets").getStringValue();
	}

	public String get_bl_rev_VisItemRevCreatedSnapshot2D() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_VisItemRevCreatedSnapshot2D").getStringValue();
	}

	public String get_bl_rev_Fnd0ListsCustomNotes() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_Fnd0ListsCustomNotes").getStringValue();
	}

	public String get_bl_rev_Fnd0ListsParamReqments() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_Fnd0ListsParamReqments").getStringValue();
	}

	public String get_bl_rev_revision_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_revision_list").getStringValue();
	}

	public String get_bl_rev_ps_children() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ps_children").getStringValue();
	}

	public String get_bl_rev_ps_parents() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_ps_parents").getStringValue();
	}

	public String get_bl_rev_Fnd0StruObjAttrOverride() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_Fnd0StruObjAttrOverride").getStringValue();
	}

	public String get_bl_rev_VisSession() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_VisSession").getStringValue();
	}

	public String get_bl_rev_VisMarkup() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_VisMarkup").getStringValue();
	}

	public String get_bl_rev_SimplifiedRendering() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_SimplifiedRendering").getStringValue();
	}

	public String get_bl_rev_CAEAnalysis() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_CAEAnalysis").getStringValue();
	}

	public String get_bl_rev_MEProcess() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_MEProcess").getStringValue();
	}

	public String get_bl_rev_MESetup() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_MESetup").getStringValue();
	}

	public String get_bl_rev_view() throws NotLoadedException 
	{
		return (String)getProperty("bl_rev_view").getStringValue();
	}

	/**
	 * From here through get_bl_occ_mvl_condition, every getter reads a bl_occ_ property as a
	 * String, separate from the similarly named bl_ getters above, such as occurrence name or
	 * variant condition.
	 */
	public String get_bl_occ_timestamp() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_timestamp").getStringValue();
	}

	public String get_bl_occ_pid() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_pid").getStringValue();
	}

	public String get_bl_occ_object_properties() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_object_properties").getStringValue();
	}

	public String get_bl_occ_lsd() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_lsd").getStringValue();
	}

	public String get_bl_occ_owning_site() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_owning_site").getStringValue();
	}

	public String get_bl_occ_child_item() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_child_item").getStringValue();
	}

	public String get_bl_occ_alternate_etc_ref() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_alternate_etc_ref").getStringValue();
	}

	public String get_bl_occ_variant_condition() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_variant_condition").getStringValue();
	}

	public String get_bl_occ_occ_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_occ_type").getStringValue();
	}

	public String get_bl_occ_used_options() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_used_options").getStringValue();
	}

	public String get_bl_occ_effectivities() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_effectivities").getStringValue();
	}

	/**
	 * Sequence number as text. Numeric order needs parsing, because "10" sorts before "9" as a
	 * String.
	 */
	public String get_bl_occ_seq_no() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_seq_no").getStringValue();
	}

	public String get_bl_occ_occurrence_type() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_occurrence_type").getStringValue();
	}

	public String get_bl_occ_order_no() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_order_no").getStringValue();
	}

	public String get_bl_occ_occ_flags() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_occ_flags").getStringValue();
	}

	public String get_bl_occ_qty_value() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_qty_value").getStringValue();
	}

	public String get_bl_occ_cd_indexes() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_cd_indexes").getStringValue();
	}

	public String get_bl_occ_cd_tags() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_cd_tags").getStringValue();
	}

	/**
	 * The ext_transform properties are read one at a time as Strings: rot00, rot10, rot20, per0,
	 * then the next index, then tra0 to tra2 and invscale. A full set takes 16 separate getter
	 * calls, and nothing here assembles them into a matrix.
	 */
	public String get_bl_occ_ext_transform_rot00() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot00").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot10() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot10").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot20() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot20").getStringValue();
	}

	public String get_bl_occ_ext_transform_per0() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_per0").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot01() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot01").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot11() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot11").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot21() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot21").getStringValue();
	}

	public String get_bl_occ_ext_transform_per1() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_per1").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot02() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot02").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot12() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot12").getStringValue();
	}

	public String get_bl_occ_ext_transform_rot22() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_rot22").getStringValue();
	}

	public String get_bl_occ_ext_transform_per2() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_per2").getStringValue();
	}

	/**
	 * A transform component returned as text. Turning it into a number, for example with
	 * Double.parseDouble, is left to the caller.
	 */
	public String get_bl_occ_ext_transform_tra0() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_tra0").getStringValue();
	}

	public String get_bl_occ_ext_transform_tra1() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_tra1").getStringValue();
	}

	public String get_bl_occ_ext_transform_tra2() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_tra2").getStringValue();
	}

	/**
	 * The last transform component, also a String. Nothing combines it with the others.
	 */
	public String get_bl_occ_ext_transform_invscale() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ext_transform_invscale").getStringValue();
	}

	public String get_bl_occ_pred_list() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_pred_list").getStringValue();
	}

	public String get_bl_occ_occurrence_name() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_occurrence_name").getStringValue();
	}

	public String get_bl_occ_child_bv() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_child_bv").getStringValue();
	}

	public String get_bl_occ_parent_bvr() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_parent_bvr").getStringValue();
	}

	public String get_bl_occ_uom_tag() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_uom_tag").getStringValue();
	}

	public String get_bl_occ_ref_designator() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_ref_designator").getStringValue();
	}

	public String get_bl_occ_occ_thread() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_occ_thread").getStringValue();
	}

	/**
	 * The occurrence transform as one String, read independently of the per-component getters
	 * above.
	 */
	public String get_bl_occ_xform() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_xform").getStringValue();
	}

	public String get_bl_occ_notes_ref() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_notes_ref").getStringValue();
	}

	public String get_bl_occ_IMAN_MEAppearance() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_IMAN_MEAppearance").getStringValue();
	}

	public String get_bl_occ_IMAN_MEProductLocation() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_IMAN_MEProductLocation").getStringValue();
	}

	public String get_bl_occ_TC_ProductManual() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_TC_ProductManual").getStringValue();
	}

	public String get_bl_occ_IMAN_MERequiredAppr() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_IMAN_MERequiredAppr").getStringValue();
	}

	public String get_bl_occ_IMAN_MEProductAppearance() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_IMAN_MEProductAppearance").getStringValue();
	}

	public String get_bl_occ_IMAN_MEWorkInstruction() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_IMAN_MEWorkInstruction").getStringValue();
	}

	public String get_bl_occ_mvl_condition() throws NotLoadedException 
	{
		return (String)getProperty("bl_occ_mvl_condition").getStringValue();
	}

	/**
	 * A primitive int, in contrast to the String from get_bl_rev_owning_site.
	 */
	public int get_fnd0_bl_rev_owning_site_id() throws NotLoadedException 
	{
		return (int)getProperty("fnd0_bl_rev_owning_site_id").getIntValue();
	}

	/**
	 * The property name contains a space, "bl_Item Master_", while the method name uses an
	 * underscore. Keep the literal exactly as written, because replacing the space would look up a
	 * different name.
	 */
	public String get_bl_Item_Master_project_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_Item Master_project_id").getStringValue();
	}

	public String get_bl_Item_Master_previous_item_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_Item Master_previous_item_id").getStringValue();
	}

	public String get_bl_Item_Master_serial_number() throws NotLoadedException 
	{
		return (String)getProperty("bl_Item Master_serial_number").getStringValue();
	}

	public String get_bl_Item_Master_item_comment() throws NotLoadedException 
	{
		return (String)getProperty("bl_Item Master_item_comment").getStringValue();
	}

	public String get_bl_Item_Master_user_data_1() throws NotLoadedException 
	{
		return (String)getProperty("bl_Item Master_user_data_1").getStringValue();
	}

	public String get_bl_Item_Master_user_data_2() throws NotLoadedException 
	{
		return (String)getProperty("bl_Item Master_user_data_2").getStringValue();
	}

	public String get_bl_Item_Master_user_data_3() throws NotLoadedException 
	{
		return (String)getProperty("bl_Item Master_user_data_3").getStringValue();
	}

	/**
	 * Same space-in-name pattern with "bl_ItemRevision Master_". The literal, not the method name,
	 * decides the lookup.
	 */
	public String get_bl_ItemRevision_Master_project_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_ItemRevision Master_project_id").getStringValue();
	}

	public String get_bl_ItemRevision_Master_previous_version_id() throws NotLoadedException 
	{
		return (String)getProperty("bl_ItemRevision Master_previous_version_id").getStringValue();
	}

	public String get_bl_ItemRevision_Master_serial_number() throws NotLoadedException 
	{
		return (String)getProperty("bl_ItemRevision Master_serial_number").getStringValue();
	}

	public String get_bl_ItemRevision_Master_item_comment() throws NotLoadedException 
	{
		return (String)getProperty("bl_ItemRevision Master_item_comment").getStringValue();
	}

	public String get_bl_ItemRevision_Master_user_data_1() throws NotLoadedException 
	{
		return (String)getProperty("bl_ItemRevision Master_user_data_1").getStringValue();
	}

	public String get_bl_ItemRevision_Master_user_data_2() throws NotLoadedException 
	{
		return (String)getProperty("bl_ItemRevision Master_user_data_2").getStringValue();
	}

	public String get_bl_ItemRevision_Master_user_data_3() throws NotLoadedException 
	{
		return (String)getProperty("bl_ItemRevision Master_user_data_3").getStringValue();
	}

	/**
	 * The AIE_ properties carry no bl_ prefix but are read the same way, as Strings.
	 */
	public String get_AIE_Exported() throws NotLoadedException 
	{
		return (String)getProperty("AIE_Exported").getStringValue();
	}

	public String get_AIE_OCC_ID() throws NotLoadedException 
	{
		return (String)getProperty("AIE_OCC_ID").getStringValue();
	}

	public String get_AIE_OCC_NAME() throws NotLoadedException 
	{
		return (String)getProperty("AIE_OCC_NAME").getStringValue();
	}

	/**
	 * The literal "GCS CP" contains a space that the method name replaces with an underscore. The
	 * string must stay as written.
	 */
	public String get_GCS_CP() throws NotLoadedException 
	{
		return (String)getProperty("GCS CP").getStringValue();
	}

	public String get_MEResourceID() throws NotLoadedException 
	{
		return (String)getProperty("MEResourceID").getStringValue();
	}

	public String get_MEUILocation() throws NotLoadedException 
	{
		return (String)getProperty("MEUILocation").getStringValue();
	}

	/**
	 * "MRM PSP" is another name containing a space. The getter name differs from the property name
	 * only by the underscore.
	 */
	public String get_MRM_PSP() throws NotLoadedException 
	{
		return (String)getProperty("MRM PSP").getStringValue();
	}

	/**
	 * Versions come back as text. Comparing two with String.compareTo ranks "10" below "9", so
	 * numeric comparison needs parsing.
	 */
	public String get_MajorFeatureVersion() throws NotLoadedException 
	{
		return (String)getProperty("MajorFeatureVersion").getStringValue();
	}

	public String get_MinorFeatureVersion() throws NotLoadedException 
	{
		return (String)getProperty("MinorFeatureVersion").getStringValue();
	}

	/**
	 * The property name "TEMPLATE ACTION" contains a space, so the underscore exists only in the
	 * Java method name.
	 */
	public String get_TEMPLATE_ACTION() throws NotLoadedException 
	{
		return (String)getProperty("TEMPLATE ACTION").getStringValue();
	}

	/**
	 * "UG ALTREP" is read with a space. get_bl_rev_IMAN_UG_altrep reads a different property and
	 * is not linked to this one.
	 */
	public String get_UG_ALTREP() throws NotLoadedException 
	{
		return (String)getProperty("UG ALTREP").getStringValue();
	}

	public String get_UG_ENTITY_HANDLE() throws NotLoadedException 
	{
		return (String)getProperty("UG ENTITY HANDLE").getStringValue();
	}

	public String get_UG_GEOMETRY() throws NotLoadedException 
	{
		return (String)getProperty("UG GEOMETRY").getStringValue();
	}

	public String get_UG_NAME() throws NotLoadedException 
	{
		return (String)getProperty("UG NAME").getStringValue();
	}

	public String get_UG_REF_SET() throws NotLoadedException 
	{
		return (String)getProperty("UG REF SET").getStringValue();
	}

	/**
	 * Another space-containing property name. The literal must match the stored name exactly.
	 */
	public String get_MRM_CompImportIndex() throws NotLoadedException 
	{
		return (String)getProperty("MRM CompImportIndex").getStringValue();
	}

	public String get_MENXNewResourceUid() throws NotLoadedException 
	{
		return (String)getProperty("MENXNewResourceUid").getStringValue();
	}

	/**
	 * The first of four Usage_ getters. All return Strings read independently, with no combining
	 * here.
	 */
	public String get_Usage_Product() throws NotLoadedException 
	{
		return (String)getProperty("Usage_Product").getStringValue();
	}

	public String get_Usage_PartNumber() throws NotLoadedException 
	{
		return (String)getProperty("Usage_PartNumber").getStringValue();
	}

	public String get_Usage_ArchitectureId() throws NotLoadedException 
	{
		return (String)getProperty("Usage_ArchitectureId").getStringValue();
	}

	/**
	 * Quantity as text under a Usage_ name, unrelated in this class to get_bl_quantity or
	 * get_bl_real_quantity.
	 */
	public String get_Usage_Quantity() throws NotLoadedException 
	{
		return (String)getProperty("Usage_Quantity").getStringValue();
	}

	/**
	 * The last getter, read like the others as a String by exact property name.
	 */
	public String get_Fnd0IgnorePartialMat() throws NotLoadedException 
	{
		return (String)getProperty("Fnd0IgnorePartialMat").getStringValue();
	}
	
}
