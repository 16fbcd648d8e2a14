/*
 * Exposes the properties of one MEViewLine model object as getter methods. Each getter looks up
 * one property by its literal name through the getProperty method inherited from MECfgLine, then
 * converts it with a string, boolean or model-object accessor. The class declares no fields: the
 * constructor hands type and uid to the superclass, and every getter goes through the inherited
 * lookup, so the getters can be called in any order and none depends on another. Any
 * NotLoadedException raised during a lookup reaches the caller, since no method here catches it. A
 * method name is the property name after get_, with spaces in the property name turned into
 * underscores.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model class for type MEViewLine.
 * 
 */
public class MEViewLine extends MECfgLine
{

    /**
     * Adds no state of its own: type and uid go straight to MECfgLine, so what the getters below
     * can read depends entirely on what the superclass does with them.
     */
    public MEViewLine( Type type, String uid )
    {
        super( type, uid );
    }

        
    /**
     * Each call does a fresh lookup by name and nothing is cached in this class, so two calls in a
     * row go through getProperty twice. The string accessor is applied to the result, and any
     * splitting or resolving of that text is left to the caller.
     */
    public String get_bl_connected_lines()  throws NotLoadedException 
    {
        // The property name is a plain string literal the compiler cannot check. A misspelt or
        // changed name still compiles and only fails when getProperty runs, so keep the literal
        // exactly as it stands, case and separators included, even if the method is renamed.
        return getProperty("bl_connected_lines").getStringValue();
    }     

    /**
     * Reads bl_revision alone. The bl_rev_ getters further down each fetch their own, differently
     * named property, so calling this one reads none of them and nothing here derives their values
     * from it.
     */
    public String get_bl_revision()  throws NotLoadedException 
    {
        return getProperty("bl_revision").getStringValue();
    }     

    /**
     * One of several getters for bl_ic_ properties (intent list, state, list, release status list,
     * effectivity), plus bl_config_ic_list. Each reads its own property independently, and this
     * class neither joins nor cross-checks them.
     */
    public String get_bl_ic_intent_list()  throws NotLoadedException 
    {
        return getProperty("bl_ic_intent_list").getStringValue();
    }     

    /**
     * Separate from get_bl_formatted_parent_name and get_bl_formatted_title; each formatted getter
     * names its own property, so none is built from the others in this class.
     */
    public String get_bl_formatted_ancestor_name()  throws NotLoadedException 
    {
        return getProperty("bl_formatted_ancestor_name").getStringValue();
    }     

    /**
     * Reads a property distinct from bl_num_children. The two getters make two unrelated lookups,
     * and nothing here keeps their results in step, so use whichever property name the caller
     * actually needs.
     */
    public String get_bl_quick_num_children()  throws NotLoadedException 
    {
        return getProperty("bl_quick_num_children").getStringValue();
    }     

    /**
     * The is_ prefix does not change the return type. Like the other bl_is_ getters, this calls
     * getStringValue, so a caller testing the flag compares text; get_me_vl_jt_override_children
     * is where getBoolValue is used instead.
     */
    public String get_bl_is_variant()  throws NotLoadedException 
    {
        return getProperty("bl_is_variant").getStringValue();
    }     

    /**
     * Paired by name with get_bl_bg_colour_int_as_str and get_me_vl_bg_colour_int_as_str, but each
     * reads its own property. The int_as_str suffix is part of the literal only; the Java type is
     * String either way.
     */
    public String get_bl_fg_colour_int_as_str()  throws NotLoadedException 
    {
        return getProperty("bl_fg_colour_int_as_str").getStringValue();
    }     

    /**
     * One of several effectivity flags: legacy, unified and plain bl_has_occ_effectivity, plus
     * bl_has_date_effectivity. Each is fetched on its own, so reading one tells the code nothing
     * about the others.
     */
    public String get_bl_has_legacy_occ_effectivity()  throws NotLoadedException 
    {
        return getProperty("bl_has_legacy_occ_effectivity").getStringValue();
    }     

    /**
     * Belongs with get_bl_packed_lines, get_bl_pack_count and get_bl_pack_master. All four are
     * independent string lookups; any count or relation between them is for the caller to work
     * out.
     */
    public String get_bl_is_packed()  throws NotLoadedException 
    {
        return getProperty("bl_is_packed").getStringValue();
    }     

    /**
     * Distinct from the bl_item_ getters further down. Those read properties whose names begin
     * with bl_item_ and are not derived from this value here, so each must be loaded under its own
     * name.
     */
    public String get_bl_item()  throws NotLoadedException 
    {
        return getProperty("bl_item").getStringValue();
    }     

    /**
     * A single-string read; if the property is multi-valued on the server side, this method still
     * hands back only what getStringValue yields for it.
     */
    public String get_bl_ic_state()  throws NotLoadedException 
    {
        return getProperty("bl_ic_state").getStringValue();
    }     

    /**
     * Sits with get_bl_ices_of_pred_reln, get_bl_affecting_ice_types, get_bl_has_add_ices and
     * get_bl_has_remove_ices. Each is a separate literal lookup, so the add and remove flags are
     * not computed from this list here.
     */
    public String get_bl_ices_of_occ()  throws NotLoadedException 
    {
        return getProperty("bl_ices_of_occ").getStringValue();
    }     

    /**
     * Unrelated in this class to get_bl_num_children, get_bl_child_lines and
     * get_bl_all_child_lines; the flag is not computed from any of them, so a caller comparing
     * results reads each property separately.
     */
    public String get_bl_has_children()  throws NotLoadedException 
    {
        return getProperty("bl_has_children").getStringValue();
    }     

    /**
     * Returns the property text unchanged; no parsing of the configuration string happens in this
     * class.
     */
    public String get_bl_config_string()  throws NotLoadedException 
    {
        return getProperty("bl_config_string").getStringValue();
    }     

    /**
     * Compare get_me_vl_jt_override_children, which reads a different property and returns a
     * primitive boolean through getBoolValue. This one stays a String, so the two results cannot
     * be compared directly without converting one.
     */
    public String get_bl_jt_override_children()  throws NotLoadedException 
    {
        return getProperty("bl_jt_override_children").getStringValue();
    }     

    public String get_bl_ic_list()  throws NotLoadedException 
    {
        return getProperty("bl_ic_list").getStringValue();
    }     

    /**
     * A plain string read with no argument, so there is no way here to ask for a route relative to
     * another line.
     */
    public String get_bl_network_viewer_route()  throws NotLoadedException 
    {
        return getProperty("bl_network_viewer_route").getStringValue();
    }     

    /**
     * Distinct from get_bl_remote_object. Both are string lookups on separate literals, and
     * neither is resolved into a model object in this class.
     */
    public String get_bl_remote_obj_pub_rec()  throws NotLoadedException 
    {
        return getProperty("bl_remote_obj_pub_rec").getStringValue();
    }     

    /**
     * The _tags variant of get_bl_implementedBy_lines. The pairs of plain and _tags getters in
     * this class (connected, realizedBy, gatewayOf, embeds, dependentOn, routedBy) each read two
     * separate properties, and no consistency between a pair is enforced here.
     */
    public String get_bl_implementedBy_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_implementedBy_lines_tags").getStringValue();
    }     

    public String get_bl_num_ports()  throws NotLoadedException 
    {
        return getProperty("bl_num_ports").getStringValue();
    }     

    /**
     * Reads a property separate from bl_occurrence and bl_occurrence_uid. Three lookups give three
     * independent strings, so a caller needing several of them should read each rather than derive
     * one from another.
     */
    public String get_bl_real_occurrence()  throws NotLoadedException 
    {
        return getProperty("bl_real_occurrence").getStringValue();
    }     

    /**
     * One of the abs_occ id getters, alongside get_bl_abs_occ_id, get_bl_abs_occ_all_ids and
     * get_AIE_OCC_ID. No choice between ids is made here; each method reads its own literal.
     */
    public String get_bl_preferred_abs_occ_id()  throws NotLoadedException 
    {
        return getProperty("bl_preferred_abs_occ_id").getStringValue();
    }     

    public String get_bl_gde_abs_name()  throws NotLoadedException 
    {
        return getProperty("bl_gde_abs_name").getStringValue();
    }     

    /**
     * Separate from get_bl_indented_title. Any indentation or formatting is whatever the property
     * text already contains, since this method returns it unmodified.
     */
    public String get_bl_formatted_title()  throws NotLoadedException 
    {
        return getProperty("bl_formatted_title").getStringValue();
    }     

    /**
     * First of four nves getters (all, authorised, mandatory splitting, splitting). They are
     * fetched independently, so no subset relation between them is checked or computed in this
     * class.
     */
    public String get_bl_all_nves()  throws NotLoadedException 
    {
        return getProperty("bl_all_nves").getStringValue();
    }     

    public String get_bl_all_authorised_nves()  throws NotLoadedException 
    {
        return getProperty("bl_all_authorised_nves").getStringValue();
    }     

    public String get_bl_formula()  throws NotLoadedException 
    {
        return getProperty("bl_formula").getStringValue();
    }     

    public String get_bl_all_mandatory_splitting_nves()  throws NotLoadedException 
    {
        return getProperty("bl_all_mandatory_splitting_nves").getStringValue();
    }     

    /**
     * Returns the expression as text; evaluation, if any, happens outside this class.
     */
    public String get_bl_nve_meta_expression()  throws NotLoadedException 
    {
        return getProperty("bl_nve_meta_expression").getStringValue();
    }     

    public String get_bl_remote_object()  throws NotLoadedException 
    {
        return getProperty("bl_remote_object").getStringValue();
    }     

    public String get_bl_all_splitting_nves()  throws NotLoadedException 
    {
        return getProperty("bl_all_splitting_nves").getStringValue();
    }     

    /**
     * Matches get_bl_removed_by_current_ic and get_bl_added_by_current_ic by name. Each reads its
     * own property, and any rule that a line is not both added and removed is not checked here.
     */
    public String get_bl_changed_by_current_ic()  throws NotLoadedException 
    {
        return getProperty("bl_changed_by_current_ic").getStringValue();
    }     

    /**
     * Pairs with get_bl_used_arrangement. Both return String, so neither hands back the
     * arrangement as a model object; the name and the reference are two separate lookups.
     */
    public String get_bl_used_arrangement_name()  throws NotLoadedException 
    {
        return getProperty("bl_used_arrangement_name").getStringValue();
    }     

    /**
     * One of the bl_signal_ getters (process variable, associated system, redundant, value and
     * their tag forms). Each reads its own literal; the _tag and _tags variants are separate
     * properties, not resolved from the plain ones here.
     */
    public String get_bl_signal_process_variable()  throws NotLoadedException 
    {
        return getProperty("bl_signal_process_variable").getStringValue();
    }     

    /**
     * Differs from get_bl_is_suppressed by the occ_ in its literal. The two are independent
     * lookups, and get_bl_is_occ_suppression_constrained is a third, unrelated read.
     */
    public String get_bl_is_occ_suppressed()  throws NotLoadedException 
    {
        return getProperty("bl_is_occ_suppressed").getStringValue();
    }     

    /**
     * Stands apart from get_bl_parent and get_bl_visible_parent; the flag is its own property and
     * is not computed from either parent value in this class.
     */
    public String get_bl_is_dummy_parent()  throws NotLoadedException 
    {
        return getProperty("bl_is_dummy_parent").getStringValue();
    }     

    /**
     * Not built from get_bl_occurrence_name or get_bl_occ_occurrence_name; each name getter reads
     * its own property, so they may hold different text.
     */
    public String get_bl_line_name()  throws NotLoadedException 
    {
        return getProperty("bl_line_name").getStringValue();
    }     

    public String get_bl_realizedBy_lines()  throws NotLoadedException 
    {
        return getProperty("bl_realizedBy_lines").getStringValue();
    }     

    /**
     * One of the appearance getters, with get_bl_appearance, get_bl_appearance_path_node and the
     * validity in/out pair. All are separate lookups, so the uid here is not extracted from the
     * get_bl_appearance result.
     */
    public String get_bl_appearance_uid()  throws NotLoadedException 
    {
        return getProperty("bl_appearance_uid").getStringValue();
    }     

    /**
     * Parallels get_bl_absocc_uid_in_topline_context. The two literals differ only in their first
     * word, and a typo there would silently read the wrong property, so edit them with care.
     */
    public String get_bl_apn_uid_in_topline_context()  throws NotLoadedException 
    {
        return getProperty("bl_apn_uid_in_topline_context").getStringValue();
    }     

    /**
     * Separate from get_bl_occ_seq_no and get_bl_occ_order_no. The number comes back as text, and
     * any numeric ordering of lines is up to the caller.
     */
    public String get_bl_sequence_no()  throws NotLoadedException 
    {
        return getProperty("bl_sequence_no").getStringValue();
    }     

    /**
     * Compare get_bl_occ_is_precise, which reads a different property. Both return strings and are
     * not kept in agreement by this class.
     */
    public String get_bl_is_precise()  throws NotLoadedException 
    {
        return getProperty("bl_is_precise").getStringValue();
    }     

    /**
     * Sits with get_bl_substitute and get_bl_substitute_list; this flag is its own property and is
     * not computed from the list here.
     */
    public String get_bl_has_substitutes()  throws NotLoadedException 
    {
        return getProperty("bl_has_substitutes").getStringValue();
    }     

    /**
     * Paired with get_bl_appearance_validity_out; the bounds are read as two independent strings
     * and are not compared or ordered in this class.
     */
    public String get_bl_appearance_validity_in()  throws NotLoadedException 
    {
        return getProperty("bl_appearance_validity_in").getStringValue();
    }     

    public String get_bl_signal_associated_system_tags()  throws NotLoadedException 
    {
        return getProperty("bl_signal_associated_system_tags").getStringValue();
    }     

    /**
     * Returns the parent as a String, not as a model object, so walking up the structure from the
     * result needs a lookup outside this class. get_bl_visible_parent reads a separate property.
     */
    public String get_bl_parent()  throws NotLoadedException 
    {
        return getProperty("bl_parent").getStringValue();
    }     

    public String get_bl_formatted_view_type()  throws NotLoadedException 
    {
        return getProperty("bl_formatted_view_type").getStringValue();
    }     

    public String get_bl_has_unified_occ_effectivity()  throws NotLoadedException 
    {
        return getProperty("bl_has_unified_occ_effectivity").getStringValue();
    }     

    public String get_bl_packed_lines()  throws NotLoadedException 
    {
        return getProperty("bl_packed_lines").getStringValue();
    }     

    /**
     * The plain form of get_bl_variant_state_int. Despite the _int suffix on its partner, both
     * methods call getStringValue, so both return text.
     */
    public String get_bl_variant_state()  throws NotLoadedException 
    {
        return getProperty("bl_variant_state").getStringValue();
    }     

    public String get_bl_is_classified()  throws NotLoadedException 
    {
        return getProperty("bl_is_classified").getStringValue();
    }     

    /**
     * One of the change getters, with get_bl_revision_change and get_bl_compare_change. Each reads
     * its own property with no combining here.
     */
    public String get_bl_quantity_change()  throws NotLoadedException 
    {
        return getProperty("bl_quantity_change").getStringValue();
    }     

    /**
     * Heads the bomview group: get_bl_bomview_uid, get_bl_bomview_rev and get_bl_gde_bomview_rev
     * are separate lookups, so the uid is not taken from this value.
     */
    public String get_bl_bomview()  throws NotLoadedException 
    {
        return getProperty("bl_bomview").getStringValue();
    }     

    public String get_bl_has_date_effectivity()  throws NotLoadedException 
    {
        return getProperty("bl_has_date_effectivity").getStringValue();
    }     

    /**
     * The _tags form of get_bl_gatewayOf_lines further down; both are plain string reads with
     * nothing linking them here.
     */
    public String get_bl_gatewayOf_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_gatewayOf_lines_tags").getStringValue();
    }     

    /**
     * Differs from get_bl_all_child_lines by its literal alone. Both return one String each, and
     * this class does not split either into separate lines.
     */
    public String get_bl_child_lines()  throws NotLoadedException 
    {
        return getProperty("bl_child_lines").getStringValue();
    }     

    public String get_bl_children_expanded()  throws NotLoadedException 
    {
        return getProperty("bl_children_expanded").getStringValue();
    }     

    public String get_bl_implementedBy_lines()  throws NotLoadedException 
    {
        return getProperty("bl_implementedBy_lines").getStringValue();
    }     

    public String get_bl_occurrence_name()  throws NotLoadedException 
    {
        return getProperty("bl_occurrence_name").getStringValue();
    }     

    /**
     * The _tags partner of get_bl_embeds_lines. Keep the exact capitalisation of each such
     * literal, because the camel-case parts belong to the property name that getProperty looks up.
     */
    public String get_bl_embeds_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_embeds_lines_tags").getStringValue();
    }     

    public String get_bl_indented_title()  throws NotLoadedException 
    {
        return getProperty("bl_indented_title").getStringValue();
    }     

    /**
     * One of several property-context getters, with get_bl_property_context_tags,
     * get_bl_property_ic_context_types and get_bl_property_overrides, each an independent lookup.
     */
    public String get_bl_properties_in_context()  throws NotLoadedException 
    {
        return getProperty("bl_properties_in_context").getStringValue();
    }     

    /**
     * Separate from get_bl_ref_designator, get_bl_occ_ref_designator and get_bl_req_pos_design;
     * each designator getter reads a different literal.
     */
    public String get_bl_position_designator()  throws NotLoadedException 
    {
        return getProperty("bl_position_designator").getStringValue();
    }     

    /**
     * Paired with get_bl_aligned_act_occs; the two lists are read separately and not merged here.
     */
    public String get_bl_aligned_part_occs()  throws NotLoadedException 
    {
        return getProperty("bl_aligned_part_occs").getStringValue();
    }     

    public String get_bl_aligned_act_occs()  throws NotLoadedException 
    {
        return getProperty("bl_aligned_act_occs").getStringValue();
    }     

    /**
     * Paired with get_bl_is_prev_rev_published; both return text and are not combined in this
     * class.
     */
    public String get_bl_is_published()  throws NotLoadedException 
    {
        return getProperty("bl_is_published").getStringValue();
    }     

    public String get_bl_is_prev_rev_published()  throws NotLoadedException 
    {
        return getProperty("bl_is_prev_rev_published").getStringValue();
    }     

    public String get_bl_all_child_lines()  throws NotLoadedException 
    {
        return getProperty("bl_all_child_lines").getStringValue();
    }     

    public String get_bl_num_children()  throws NotLoadedException 
    {
        return getProperty("bl_num_children").getStringValue();
    }     

    public String get_bl_is_suppressed()  throws NotLoadedException 
    {
        return getProperty("bl_is_suppressed").getStringValue();
    }     

    /**
     * A line-level flag, distinct from get_bl_item_has_trace_link and get_bl_rev_has_trace_link,
     * which read their own properties.
     */
    public String get_bl_has_trace_link()  throws NotLoadedException 
    {
        return getProperty("bl_has_trace_link").getStringValue();
    }     

    public String get_bl_realizedBy_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_realizedBy_lines_tags").getStringValue();
    }     

    /**
     * Returns the effectivity value as text. The get_bl_has_*_effectivity flags are separate reads
     * and are not derived from this value here.
     */
    public String get_bl_occ_effectivity()  throws NotLoadedException 
    {
        return getProperty("bl_occ_effectivity").getStringValue();
    }     

    public String get_bl_occ_is_precise()  throws NotLoadedException 
    {
        return getProperty("bl_occ_is_precise").getStringValue();
    }     

    public String get_bl_connected_apns()  throws NotLoadedException 
    {
        return getProperty("bl_connected_apns").getStringValue();
    }     

    /**
     * Reads the sync state as text at the moment of the call; nothing in this class refreshes it
     * before the lookup.
     */
    public String get_bl_is_link_out_of_sync()  throws NotLoadedException 
    {
        return getProperty("bl_is_link_out_of_sync").getStringValue();
    }     

    /**
     * Paired with get_bl_rev_rule_parent_modifier; two unrelated lookups.
     */
    public String get_bl_rev_rule_modifier()  throws NotLoadedException 
    {
        return getProperty("bl_rev_rule_modifier").getStringValue();
    }     

    public String get_bl_is_occ_suppression_constrained()  throws NotLoadedException 
    {
        return getProperty("bl_is_occ_suppression_constrained").getStringValue();
    }     

    public String get_bl_rev_rule_parent_modifier()  throws NotLoadedException 
    {
        return getProperty("bl_rev_rule_parent_modifier").getStringValue();
    }     

    public String get_bl_occurrence()  throws NotLoadedException 
    {
        return getProperty("bl_occurrence").getStringValue();
    }     

    /**
     * Separate from get_bl_occurrence: the uid is its own property, not parsed from that result.
     */
    public String get_bl_occurrence_uid()  throws NotLoadedException 
    {
        return getProperty("bl_occurrence_uid").getStringValue();
    }     

    /**
     * Compare get_bl_occ_pred_list in the bl_occ_ group; the two literals differ and are read
     * independently.
     */
    public String get_bl_predecessor_lines()  throws NotLoadedException 
    {
        return getProperty("bl_predecessor_lines").getStringValue();
    }     

    public String get_bl_is_orphan()  throws NotLoadedException 
    {
        return getProperty("bl_is_orphan").getStringValue();
    }     

    public String get_bl_affecting_ice_types()  throws NotLoadedException 
    {
        return getProperty("bl_affecting_ice_types").getStringValue();
    }     

    /**
     * Returns the tags as one String; splitting them into individual references is left to the
     * caller.
     */
    public String get_bl_property_context_tags()  throws NotLoadedException 
    {
        return getProperty("bl_property_context_tags").getStringValue();
    }     

    /**
     * Matches get_bl_item_is_vi and get_bl_rev_is_vi by suffix, but each reads its own property.
     */
    public String get_bl_is_vi()  throws NotLoadedException 
    {
        return getProperty("bl_is_vi").getStringValue();
    }     

    public String get_bl_ic_release_status_list()  throws NotLoadedException 
    {
        return getProperty("bl_ic_release_status_list").getStringValue();
    }     

    public String get_bl_signal_redundant()  throws NotLoadedException 
    {
        return getProperty("bl_signal_redundant").getStringValue();
    }     

    public String get_bl_appearance_validity_out()  throws NotLoadedException 
    {
        return getProperty("bl_appearance_validity_out").getStringValue();
    }     

    /**
     * One of many transform getters (bl_plmxml_ occ, abs and def forms, bl_abs_xform_matrix,
     * bl_occ_xform_matrix, me_vl_xform_matrix, bl_occ_xform and the bl_occ_ext_transform_ parts).
     * Each returns text, and none is computed from another here.
     */
    public String get_bl_plmxml_occ_xform()  throws NotLoadedException 
    {
        return getProperty("bl_plmxml_occ_xform").getStringValue();
    }     

    public String get_bl_visible_parent()  throws NotLoadedException 
    {
        return getProperty("bl_visible_parent").getStringValue();
    }     

    public String get_bl_ic_effectivity()  throws NotLoadedException 
    {
        return getProperty("bl_ic_effectivity").getStringValue();
    }     

    /**
     * Distinct from get_bl_occ_variant_condition, get_bl_condition_tag and
     * get_bl_occ_mvl_condition, each a separate literal lookup.
     */
    public String get_bl_variant_condition()  throws NotLoadedException 
    {
        return getProperty("bl_variant_condition").getStringValue();
    }     

    public String get_bl_used_arrangement()  throws NotLoadedException 
    {
        return getProperty("bl_used_arrangement").getStringValue();
    }     

    /**
     * The _tags form of get_bl_routedBy_lines; edit both literals together if either name ever
     * changes.
     */
    public String get_bl_routedBy_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_routedBy_lines_tags").getStringValue();
    }     

    public String get_bl_embeds_lines()  throws NotLoadedException 
    {
        return getProperty("bl_embeds_lines").getStringValue();
    }     

    public String get_bl_config_ic_list()  throws NotLoadedException 
    {
        return getProperty("bl_config_ic_list").getStringValue();
    }     

    public String get_bl_absocc_uid_in_topline_context()  throws NotLoadedException 
    {
        return getProperty("bl_absocc_uid_in_topline_context").getStringValue();
    }     

    public String get_bl_signal_value()  throws NotLoadedException 
    {
        return getProperty("bl_signal_value").getStringValue();
    }     

    /**
     * Separate from get_bl_attachments; the two lists are not merged or filtered against each
     * other here.
     */
    public String get_bl_dataset_attachments()  throws NotLoadedException 
    {
        return getProperty("bl_dataset_attachments").getStringValue();
    }     

    /**
     * One of several quantity getters: bl_real_quantity, bl_formatted_quantity,
     * fnd0bl_real_quantity, me_vl_quantity, bl_occ_qty_value and Usage_Quantity. Each reads its
     * own property as a String, so no unit conversion or rounding links them.
     */
    public String get_bl_quantity()  throws NotLoadedException 
    {
        return getProperty("bl_quantity").getStringValue();
    }     

    public String get_bl_part_source()  throws NotLoadedException 
    {
        return getProperty("bl_part_source").getStringValue();
    }     

    /**
     * Compare get_bl_item_uom_tag and get_bl_occ_uom_tag; the three are independent reads of
     * different literals.
     */
    public String get_bl_uom()  throws NotLoadedException 
    {
        return getProperty("bl_uom").getStringValue();
    }     

    public String get_bl_ref_designator()  throws NotLoadedException 
    {
        return getProperty("bl_ref_designator").getStringValue();
    }     

    public String get_bl_child_item()  throws NotLoadedException 
    {
        return getProperty("bl_child_item").getStringValue();
    }     

    public String get_bl_compare_change()  throws NotLoadedException 
    {
        return getProperty("bl_compare_change").getStringValue();
    }     

    /**
     * Not the same property as get_bl_rev_gc_updated_from_object_string or
     * get_bl_item_generic_component_object_string; each reads its own literal.
     */
    public String get_bl_gc_id()  throws NotLoadedException 
    {
        return getProperty("bl_gc_id").getStringValue();
    }     

    public String get_bl_bomview_uid()  throws NotLoadedException 
    {
        return getProperty("bl_bomview_uid").getStringValue();
    }     

    public String get_bl_weld_feature_form()  throws NotLoadedException 
    {
        return getProperty("bl_weld_feature_form").getStringValue();
    }     

    public String get_bl_is_all_history_line()  throws NotLoadedException 
    {
        return getProperty("bl_is_all_history_line").getStringValue();
    }     

    /**
     * A separate property from get_bl_has_date_effectivity; the range is not checked against the
     * flag here.
     */
    public String get_bl_occ_date_range()  throws NotLoadedException 
    {
        return getProperty("bl_occ_date_range").getStringValue();
    }     

    public String get_bl_is_pending_cut()  throws NotLoadedException 
    {
        return getProperty("bl_is_pending_cut").getStringValue();
    }     

    /**
     * Belongs with get_bl_note_types, get_bl_has_attached_notes and get_bl_occ_notes_ref. All are
     * separate lookups, so the flag is not derived from this list.
     */
    public String get_bl_all_notes()  throws NotLoadedException 
    {
        return getProperty("bl_all_notes").getStringValue();
    }     

    public String get_bl_abs_occ_id()  throws NotLoadedException 
    {
        return getProperty("bl_abs_occ_id").getStringValue();
    }     

    /**
     * Paired with get_bl_line_object_class. The object comes back as a String here, not as a
     * ModelObject.
     */
    public String get_bl_line_object()  throws NotLoadedException 
    {
        return getProperty("bl_line_object").getStringValue();
    }     

    public String get_bl_appearance()  throws NotLoadedException 
    {
        return getProperty("bl_appearance").getStringValue();
    }     

    /**
     * Compare get_bl_rev_effectivity_text; separate literal, separate lookup.
     */
    public String get_bl_revision_effectivity()  throws NotLoadedException 
    {
        return getProperty("bl_revision_effectivity").getStringValue();
    }     

    public String get_bl_line_object_class()  throws NotLoadedException 
    {
        return getProperty("bl_line_object_class").getStringValue();
    }     

    /**
     * The count is returned as text, so a caller needing a number parses it; a non-numeric value
     * would fail only at that parse.
     */
    public String get_bl_pack_count()  throws NotLoadedException 
    {
        return getProperty("bl_pack_count").getStringValue();
    }     

    /**
     * Compare get_me_vl_jt_dataset_tag, which reads a different property and returns a
     * ModelObject. This one gives a String through getStringValue.
     */
    public String get_bl_jt_dataset_tag()  throws NotLoadedException 
    {
        return getProperty("bl_jt_dataset_tag").getStringValue();
    }     

    public String get_bl_plmxml_abs_xform()  throws NotLoadedException 
    {
        return getProperty("bl_plmxml_abs_xform").getStringValue();
    }     

    public String get_bl_gde_bomview_rev()  throws NotLoadedException 
    {
        return getProperty("bl_gde_bomview_rev").getStringValue();
    }     

    /**
     * Paired by name with get_bl_window_is_BOPWin; the flag is its own property and not derived
     * from this value.
     */
    public String get_bl_window()  throws NotLoadedException 
    {
        return getProperty("bl_window").getStringValue();
    }     

    public String get_bl_condition_tag()  throws NotLoadedException 
    {
        return getProperty("bl_condition_tag").getStringValue();
    }     

    /**
     * Despite the _int suffix, the value comes through getStringValue, so the caller receives
     * text; the same holds for get_bl_compare_change_int.
     */
    public String get_bl_variant_state_int()  throws NotLoadedException 
    {
        return getProperty("bl_variant_state_int").getStringValue();
    }     

    public String get_bl_formatted_parent_name()  throws NotLoadedException 
    {
        return getProperty("bl_formatted_parent_name").getStringValue();
    }     

    public String get_bl_forced_configuration()  throws NotLoadedException 
    {
        return getProperty("bl_forced_configuration").getStringValue();
    }     

    /**
     * Not tied here to get_Usage_PartNumber; two separate lookups.
     */
    public String get_bl_part_numbers()  throws NotLoadedException 
    {
        return getProperty("bl_part_numbers").getStringValue();
    }     

    /**
     * Separate from get_bl_formatted_view_type; any formatting is already in that property's text.
     */
    public String get_bl_view_type()  throws NotLoadedException 
    {
        return getProperty("bl_view_type").getStringValue();
    }     

    public String get_bl_connected_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_connected_lines_tags").getStringValue();
    }     

    /**
     * The plain partner of get_bl_dependentOn_lines_tags; two reads, no link enforced.
     */
    public String get_bl_dependentOn_lines()  throws NotLoadedException 
    {
        return getProperty("bl_dependentOn_lines").getStringValue();
    }     

    public String get_bl_abs_xform_matrix()  throws NotLoadedException 
    {
        return getProperty("bl_abs_xform_matrix").getStringValue();
    }     

    /**
     * Matches get_bl_item_has_module and get_bl_rev_has_module by suffix; each of the three reads
     * its own property.
     */
    public String get_bl_has_module()  throws NotLoadedException 
    {
        return getProperty("bl_has_module").getStringValue();
    }     

    /**
     * Separate from get_bl_item_has_global_alternates and get_bl_item_global_alt_list.
     */
    public String get_bl_has_global_alternates()  throws NotLoadedException 
    {
        return getProperty("bl_has_global_alternates").getStringValue();
    }     

    public String get_bl_occ_xform_matrix()  throws NotLoadedException 
    {
        return getProperty("bl_occ_xform_matrix").getStringValue();
    }     

    public String get_bl_dependentOn_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_dependentOn_lines_tags").getStringValue();
    }     

    public String get_bl_substitute()  throws NotLoadedException 
    {
        return getProperty("bl_substitute").getStringValue();
    }     

    public String get_bl_signal_associated_system()  throws NotLoadedException 
    {
        return getProperty("bl_signal_associated_system").getStringValue();
    }     

    public String get_bl_is_shown_in_tree()  throws NotLoadedException 
    {
        return getProperty("bl_is_shown_in_tree").getStringValue();
    }     

    public String get_bl_compare_change_int()  throws NotLoadedException 
    {
        return getProperty("bl_compare_change_int").getStringValue();
    }     

    public String get_bl_removed_by_current_ic()  throws NotLoadedException 
    {
        return getProperty("bl_removed_by_current_ic").getStringValue();
    }     

    public String get_bl_bomview_rev()  throws NotLoadedException 
    {
        return getProperty("bl_bomview_rev").getStringValue();
    }     

    public String get_bl_has_remove_ices()  throws NotLoadedException 
    {
        return getProperty("bl_has_remove_ices").getStringValue();
    }     

    public String get_bl_revision_change()  throws NotLoadedException 
    {
        return getProperty("bl_revision_change").getStringValue();
    }     

    /**
     * Paired with get_bl_level_starting_1. Both are read as text from their own properties, and
     * this class does not compute one from the other.
     */
    public String get_bl_level_starting_0()  throws NotLoadedException 
    {
        return getProperty("bl_level_starting_0").getStringValue();
    }     

    /**
     * Reports the value stored under bl_load_state; it does not reflect whether the other
     * properties of this object were loaded, since a missing property surfaces as
     * NotLoadedException instead.
     */
    public String get_bl_load_state()  throws NotLoadedException 
    {
        return getProperty("bl_load_state").getStringValue();
    }     

    public String get_bl_level_starting_1()  throws NotLoadedException 
    {
        return getProperty("bl_level_starting_1").getStringValue();
    }     

    public String get_bl_has_occ_effectivity()  throws NotLoadedException 
    {
        return getProperty("bl_has_occ_effectivity").getStringValue();
    }     

    public String get_bl_is_shown_in_viewer()  throws NotLoadedException 
    {
        return getProperty("bl_is_shown_in_viewer").getStringValue();
    }     

    /**
     * Separate from get_bl_dataset_attachments; neither list is built from the other here.
     */
    public String get_bl_attachments()  throws NotLoadedException 
    {
        return getProperty("bl_attachments").getStringValue();
    }     

    public String get_bl_has_add_ices()  throws NotLoadedException 
    {
        return getProperty("bl_has_add_ices").getStringValue();
    }     

    public String get_bl_property_ic_context_types()  throws NotLoadedException 
    {
        return getProperty("bl_property_ic_context_types").getStringValue();
    }     

    public String get_bl_signal_process_variable_tag()  throws NotLoadedException 
    {
        return getProperty("bl_signal_process_variable_tag").getStringValue();
    }     

    public String get_bl_is_last_child()  throws NotLoadedException 
    {
        return getProperty("bl_is_last_child").getStringValue();
    }     

    /**
     * Sits with get_bl_connected_lines, get_bl_connected_lines_tags and get_bl_connected_apns.
     * Note the camel-case absName in the literal, which must stay exactly as written.
     */
    public String get_bl_connected_to_absName()  throws NotLoadedException 
    {
        return getProperty("bl_connected_to_absName").getStringValue();
    }     

    public String get_bl_usage_address()  throws NotLoadedException 
    {
        return getProperty("bl_usage_address").getStringValue();
    }     

    public String get_bl_jt_refsetname()  throws NotLoadedException 
    {
        return getProperty("bl_jt_refsetname").getStringValue();
    }     

    public String get_bl_absocc_generator()  throws NotLoadedException 
    {
        return getProperty("bl_absocc_generator").getStringValue();
    }     

    public String get_bl_has_occupancy_data()  throws NotLoadedException 
    {
        return getProperty("bl_has_occupancy_data").getStringValue();
    }     

    public String get_bl_is_occ_configured()  throws NotLoadedException 
    {
        return getProperty("bl_is_occ_configured").getStringValue();
    }     

    /**
     * A _tags getter with no plain partner in this class, unlike the connected, realizedBy and
     * other pairs.
     */
    public String get_bl_device_to_connector_lines_tags()  throws NotLoadedException 
    {
        return getProperty("bl_device_to_connector_lines_tags").getStringValue();
    }     

    public String get_bl_process_variable_value()  throws NotLoadedException 
    {
        return getProperty("bl_process_variable_value").getStringValue();
    }     

    public String get_bl_real_quantity()  throws NotLoadedException 
    {
        return getProperty("bl_real_quantity").getStringValue();
    }     

    public String get_bl_added_by_current_ic()  throws NotLoadedException 
    {
        return getProperty("bl_added_by_current_ic").getStringValue();
    }     

    public String get_bl_pos_ref()  throws NotLoadedException 
    {
        return getProperty("bl_pos_ref").getStringValue();
    }     

    public String get_bl_gatewayOf_lines()  throws NotLoadedException 
    {
        return getProperty("bl_gatewayOf_lines").getStringValue();
    }     

    public String get_bl_appearance_path_node()  throws NotLoadedException 
    {
        return getProperty("bl_appearance_path_node").getStringValue();
    }     

    public String get_bl_is_item_configured()  throws NotLoadedException 
    {
        return getProperty("bl_is_item_configured").getStringValue();
    }     

    /**
     * Compare get_bl_quantity and get_bl_real_quantity; formatting lives in the property text
     * itself.
     */
    public String get_bl_formatted_quantity()  throws NotLoadedException 
    {
        return getProperty("bl_formatted_quantity").getStringValue();
    }     

    public String get_bl_bg_colour_int_as_str()  throws NotLoadedException 
    {
        return getProperty("bl_bg_colour_int_as_str").getStringValue();
    }     

    public String get_bl_routedBy_lines()  throws NotLoadedException 
    {
        return getProperty("bl_routedBy_lines").getStringValue();
    }     

    public String get_bl_pack_master()  throws NotLoadedException 
    {
        return getProperty("bl_pack_master").getStringValue();
    }     

    /**
     * Returns all ids as a single String; splitting is left to the caller.
     */
    public String get_bl_abs_occ_all_ids()  throws NotLoadedException 
    {
        return getProperty("bl_abs_occ_all_ids").getStringValue();
    }     

    public String get_bl_is_occ_position_constrained()  throws NotLoadedException 
    {
        return getProperty("bl_is_occ_position_constrained").getStringValue();
    }     

    public String get_bl_note_types()  throws NotLoadedException 
    {
        return getProperty("bl_note_types").getStringValue();
    }     

    public String get_bl_signal_redundant_tags()  throws NotLoadedException 
    {
        return getProperty("bl_signal_redundant_tags").getStringValue();
    }     

    public String get_bl_fulltext_body_cleartext()  throws NotLoadedException 
    {
        return getProperty("bl_fulltext_body_cleartext").getStringValue();
    }     

    public String get_bl_occ_type()  throws NotLoadedException 
    {
        return getProperty("bl_occ_type").getStringValue();
    }     

    public String get_bl_is_publish_link_source()  throws NotLoadedException 
    {
        return getProperty("bl_is_publish_link_source").getStringValue();
    }     

    public String get_bl_is_publish_link_target()  throws NotLoadedException 
    {
        return getProperty("bl_is_publish_link_target").getStringValue();
    }     

    public String get_bl_data_published_from_source()  throws NotLoadedException 
    {
        return getProperty("bl_data_published_from_source").getStringValue();
    }     

    public String get_bl_is_designed_in_place()  throws NotLoadedException 
    {
        return getProperty("bl_is_designed_in_place").getStringValue();
    }     

    /**
     * The literal uses camel case (allFlags) unlike most bl_ names; keep it exactly.
     */
    public String get_bl_allFlags()  throws NotLoadedException 
    {
        return getProperty("bl_allFlags").getStringValue();
    }     

    public String get_bl_pending_edit_status()  throws NotLoadedException 
    {
        return getProperty("bl_pending_edit_status").getStringValue();
    }     

    public String get_bl_property_overrides()  throws NotLoadedException 
    {
        return getProperty("bl_property_overrides").getStringValue();
    }     

    public String get_bl_req_pos_design()  throws NotLoadedException 
    {
        return getProperty("bl_req_pos_design").getStringValue();
    }     

    /**
     * A separate id from get_bl_occurrence_uid and the abs_occ id getters.
     */
    public String get_bl_clone_stable_occurrence_id()  throws NotLoadedException 
    {
        return getProperty("bl_clone_stable_occurrence_id").getStringValue();
    }     

    public String get_bl_substitute_list()  throws NotLoadedException 
    {
        return getProperty("bl_substitute_list").getStringValue();
    }     

    public String get_bl_proxy_shape_data_flag()  throws NotLoadedException 
    {
        return getProperty("bl_proxy_shape_data_flag").getStringValue();
    }     

    public String get_bl_ices_of_pred_reln()  throws NotLoadedException 
    {
        return getProperty("bl_ices_of_pred_reln").getStringValue();
    }     

    /**
     * Paired with get_bl_plmxml_def_occ_xform; def abs and def occ are separate literals from the
     * non-def pair near the top.
     */
    public String get_bl_plmxml_def_abs_xform()  throws NotLoadedException 
    {
        return getProperty("bl_plmxml_def_abs_xform").getStringValue();
    }     

    public String get_bl_plmxml_def_occ_xform()  throws NotLoadedException 
    {
        return getProperty("bl_plmxml_def_occ_xform").getStringValue();
    }     

    public String get_bl_occ_assigned()  throws NotLoadedException 
    {
        return getProperty("bl_occ_assigned").getStringValue();
    }     

    public String get_bl_bounding_boxes()  throws NotLoadedException 
    {
        return getProperty("bl_bounding_boxes").getStringValue();
    }     

    public String get_bl_rev_VMRepresents()  throws NotLoadedException 
    {
        return getProperty("bl_rev_VMRepresents").getStringValue();
    }     

    public String get_bl_rev_vendor_parts()  throws NotLoadedException 
    {
        return getProperty("bl_rev_vendor_parts").getStringValue();
    }     

    public String get_bl_jt_hint_contents()  throws NotLoadedException 
    {
        return getProperty("bl_jt_hint_contents").getStringValue();
    }     

    public String get_bl_has_attached_notes()  throws NotLoadedException 
    {
        return getProperty("bl_has_attached_notes").getStringValue();
    }     

    /**
     * Mixed case in BOPWin is part of the literal; the method name copies it unchanged.
     */
    public String get_bl_window_is_BOPWin()  throws NotLoadedException 
    {
        return getProperty("bl_window_is_BOPWin").getStringValue();
    }     

    /**
     * Compare get_bl_occ_order_no in the bl_occ_ group; the two literals differ and are read
     * independently.
     */
    public String get_bl_occ_int_order_no()  throws NotLoadedException 
    {
        return getProperty("bl_occ_int_order_no").getStringValue();
    }     

    /**
     * First of the fnd0bl_ getters; the prefix is part of the property name, and the method name
     * keeps it after get_.
     */
    public String get_fnd0bl_has_active_markup()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_has_active_markup").getStringValue();
    }     

    public String get_fnd0bl_active_markup()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_active_markup").getStringValue();
    }     

    public String get_fnd0bl_active_changes()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_active_changes").getStringValue();
    }     

    public String get_fnd0bl_markup_type()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_markup_type").getStringValue();
    }     

    /**
     * Paired with get_fnd0bl_markup_prop_values. The names and values come back as two separate
     * strings, and nothing here checks that they line up entry for entry.
     */
    public String get_fnd0bl_markup_prop_names()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_markup_prop_names").getStringValue();
    }     

    public String get_fnd0bl_markup_prop_values()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_markup_prop_values").getStringValue();
    }     

    public String get_fnd0bl_markup_replace_obj()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_markup_replace_obj").getStringValue();
    }     

    /**
     * Paired with get_fnd0bl_markup_subs_objs_del; the add and delete lists are read separately.
     */
    public String get_fnd0bl_markup_subs_objs_add()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_markup_subs_objs_add").getStringValue();
    }     

    public String get_fnd0bl_markup_subs_objs_del()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_markup_subs_objs_del").getStringValue();
    }     

    public String get_fnd0bl_markup_add_objs()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_markup_add_objs").getStringValue();
    }     

    public String get_fnd0bl_ac_check_result()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_ac_check_result").getStringValue();
    }     

    public String get_fnd0bl_assigned_as()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_assigned_as").getStringValue();
    }     

    /**
     * Distinct from get_bl_real_quantity, which lacks the fnd0 prefix; two properties, two
     * lookups.
     */
    public String get_fnd0bl_real_quantity()  throws NotLoadedException 
    {
        return getProperty("fnd0bl_real_quantity").getStringValue();
    }     

    /**
     * Uses getBoolValue and returns a primitive boolean, unlike get_bl_jt_override_children, which
     * reads a different property as a String.
     */
    public boolean get_me_vl_jt_override_children()  throws NotLoadedException 
    {
        return getProperty("me_vl_jt_override_children").getBoolValue();
    }     

    public String get_me_vl_xform_matrix()  throws NotLoadedException 
    {
        return getProperty("me_vl_xform_matrix").getStringValue();
    }     

    /**
     * Uses getModelObjectValue, so the result is a ModelObject rather than text; compare
     * get_bl_jt_dataset_tag, which reads another literal as a String.
     */
    public ModelObject get_me_vl_jt_dataset_tag()  throws NotLoadedException 
    {
        return getProperty("me_vl_jt_dataset_tag").getModelObjectValue();
    }     

    /**
     * Note refset_name here against refsetname in get_bl_jt_refsetname: the literals differ by an
     * underscore and name two different properties.
     */
    public String get_me_vl_jt_refset_name()  throws NotLoadedException 
    {
        return getProperty("me_vl_jt_refset_name").getStringValue();
    }     

    public String get_me_vl_quantity()  throws NotLoadedException 
    {
        return getProperty("me_vl_quantity").getStringValue();
    }     

    /**
     * A second ModelObject getter. Code that needs the object itself should use this one rather
     * than one of the bl_rev_ string getters.
     */
    public ModelObject get_me_vl_item_rev()  throws NotLoadedException 
    {
        return getProperty("me_vl_item_rev").getModelObjectValue();
    }     

    /**
     * The me_vl_ counterpart of get_bl_bg_colour_int_as_str; a different property, read as a
     * String.
     */
    public String get_me_vl_bg_colour_int_as_str()  throws NotLoadedException 
    {
        return getProperty("me_vl_bg_colour_int_as_str").getStringValue();
    }     

    public String get_bl_arch_hint_GPA()  throws NotLoadedException 
    {
        return getProperty("bl_arch_hint_GPA").getStringValue();
    }     

    /**
     * Starts the bl_item_ group, whose getters mirror many of the bl_rev_ getters further down.
     * Each reads its own literal, so values are not shared between an item getter and its rev
     * counterpart.
     */
    public String get_bl_item_timestamp()  throws NotLoadedException 
    {
        return getProperty("bl_item_timestamp").getStringValue();
    }     

    public String get_bl_item_pid()  throws NotLoadedException 
    {
        return getProperty("bl_item_pid").getStringValue();
    }     

    public String get_bl_item_object_properties()  throws NotLoadedException 
    {
        return getProperty("bl_item_object_properties").getStringValue();
    }     

    public String get_bl_item_lsd()  throws NotLoadedException 
    {
        return getProperty("bl_item_lsd").getStringValue();
    }     

    public String get_bl_item_owning_site()  throws NotLoadedException 
    {
        return getProperty("bl_item_owning_site").getStringValue();
    }     

    public String get_bl_item_acl_bits()  throws NotLoadedException 
    {
        return getProperty("bl_item_acl_bits").getStringValue();
    }     

    /**
     * Date getters such as this return text; parsing into a date type, and choosing a format for
     * it, is up to the caller.
     */
    public String get_bl_item_creation_date()  throws NotLoadedException 
    {
        return getProperty("bl_item_creation_date").getStringValue();
    }     

    public String get_bl_item_archive_date()  throws NotLoadedException 
    {
        return getProperty("bl_item_archive_date").getStringValue();
    }     

    public String get_bl_item_last_mod_date()  throws NotLoadedException 
    {
        return getProperty("bl_item_last_mod_date").getStringValue();
    }     

    public String get_bl_item_backup_date()  throws NotLoadedException 
    {
        return getProperty("bl_item_backup_date").getStringValue();
    }     

    public String get_bl_item_owning_group()  throws NotLoadedException 
    {
        return getProperty("bl_item_owning_group").getStringValue();
    }     

    public String get_bl_item_last_mod_user()  throws NotLoadedException 
    {
        return getProperty("bl_item_last_mod_user").getStringValue();
    }     

    public String get_bl_item_owning_user()  throws NotLoadedException 
    {
        return getProperty("bl_item_owning_user").getStringValue();
    }     

    public String get_bl_item_object_name()  throws NotLoadedException 
    {
        return getProperty("bl_item_object_name").getStringValue();
    }     

    public String get_bl_item_object_desc()  throws NotLoadedException 
    {
        return getProperty("bl_item_object_desc").getStringValue();
    }     

    public String get_bl_item_object_type()  throws NotLoadedException 
    {
        return getProperty("bl_item_object_type").getStringValue();
    }     

    public String get_bl_item_object_application()  throws NotLoadedException 
    {
        return getProperty("bl_item_object_application").getStringValue();
    }     

    public String get_bl_item_revision_number()  throws NotLoadedException 
    {
        return getProperty("bl_item_revision_number").getStringValue();
    }     

    public String get_bl_item_revision_limit()  throws NotLoadedException 
    {
        return getProperty("bl_item_revision_limit").getStringValue();
    }     

    public String get_bl_item_process_stage_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_process_stage_list").getStringValue();
    }     

    public String get_bl_item_date_released()  throws NotLoadedException 
    {
        return getProperty("bl_item_date_released").getStringValue();
    }     

    public String get_bl_item_ip_classification()  throws NotLoadedException 
    {
        return getProperty("bl_item_ip_classification").getStringValue();
    }     

    public String get_bl_item_license_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_license_list").getStringValue();
    }     

    public String get_bl_item_gov_classification()  throws NotLoadedException 
    {
        return getProperty("bl_item_gov_classification").getStringValue();
    }     

    public String get_bl_item_ead_paragraph()  throws NotLoadedException 
    {
        return getProperty("bl_item_ead_paragraph").getStringValue();
    }     

    public String get_bl_item_active_seq()  throws NotLoadedException 
    {
        return getProperty("bl_item_active_seq").getStringValue();
    }     

    public String get_bl_item_release_status_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_release_status_list").getStringValue();
    }     

    public String get_bl_item_wso_thread()  throws NotLoadedException 
    {
        return getProperty("bl_item_wso_thread").getStringValue();
    }     

    public String get_bl_item_owning_organization()  throws NotLoadedException 
    {
        return getProperty("bl_item_owning_organization").getStringValue();
    }     

    public String get_bl_item_project_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_project_list").getStringValue();
    }     

    public String get_bl_item_owning_project()  throws NotLoadedException 
    {
        return getProperty("bl_item_owning_project").getStringValue();
    }     

    /**
     * The literal repeats item because the group prefix bl_item_ is followed by the property
     * item_id; keep both parts when editing.
     */
    public String get_bl_item_item_id()  throws NotLoadedException 
    {
        return getProperty("bl_item_item_id").getStringValue();
    }     

    public String get_bl_item_bom_view_tags()  throws NotLoadedException 
    {
        return getProperty("bl_item_bom_view_tags").getStringValue();
    }     

    public String get_bl_item_item_master_tag()  throws NotLoadedException 
    {
        return getProperty("bl_item_item_master_tag").getStringValue();
    }     

    public String get_bl_item_is_configuration_item()  throws NotLoadedException 
    {
        return getProperty("bl_item_is_configuration_item").getStringValue();
    }     

    public String get_bl_item_has_variant_module()  throws NotLoadedException 
    {
        return getProperty("bl_item_has_variant_module").getStringValue();
    }     

    public String get_bl_item_is_vi()  throws NotLoadedException 
    {
        return getProperty("bl_item_is_vi").getStringValue();
    }     

    public String get_bl_item_global_alt_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_global_alt_list").getStringValue();
    }     

    public String get_bl_item_preferred_global_alt()  throws NotLoadedException 
    {
        return getProperty("bl_item_preferred_global_alt").getStringValue();
    }     

    /**
     * Returns the tag as a String, not as a ModelObject.
     */
    public String get_bl_item_configuration_object_tag()  throws NotLoadedException 
    {
        return getProperty("bl_item_configuration_object_tag").getStringValue();
    }     

    public String get_bl_item_uom_tag()  throws NotLoadedException 
    {
        return getProperty("bl_item_uom_tag").getStringValue();
    }     

    public String get_bl_item_release_statuses()  throws NotLoadedException 
    {
        return getProperty("bl_item_release_statuses").getStringValue();
    }     

    public String get_bl_item_reservation()  throws NotLoadedException 
    {
        return getProperty("bl_item_reservation").getStringValue();
    }     

    public String get_bl_item_publication_sites()  throws NotLoadedException 
    {
        return getProperty("bl_item_publication_sites").getStringValue();
    }     

    public String get_bl_item_export_sites()  throws NotLoadedException 
    {
        return getProperty("bl_item_export_sites").getStringValue();
    }     

    public String get_bl_item_project_ids()  throws NotLoadedException 
    {
        return getProperty("bl_item_project_ids").getStringValue();
    }     

    public String get_bl_item_last_release_status()  throws NotLoadedException 
    {
        return getProperty("bl_item_last_release_status").getStringValue();
    }     

    public String get_bl_item_current_job()  throws NotLoadedException 
    {
        return getProperty("bl_item_current_job").getStringValue();
    }     

    public String get_bl_item_current_desc()  throws NotLoadedException 
    {
        return getProperty("bl_item_current_desc").getStringValue();
    }     

    public String get_bl_item_checked_out_change_id()  throws NotLoadedException 
    {
        return getProperty("bl_item_checked_out_change_id").getStringValue();
    }     

    public String get_bl_item_has_trace_link()  throws NotLoadedException 
    {
        return getProperty("bl_item_has_trace_link").getStringValue();
    }     

    public String get_bl_item_process_stage()  throws NotLoadedException 
    {
        return getProperty("bl_item_process_stage").getStringValue();
    }     

    public String get_bl_item_external_apps()  throws NotLoadedException 
    {
        return getProperty("bl_item_external_apps").getStringValue();
    }     

    public String get_bl_item_projects_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_projects_list").getStringValue();
    }     

    public String get_bl_item_ics_subclass_name()  throws NotLoadedException 
    {
        return getProperty("bl_item_ics_subclass_name").getStringValue();
    }     

    public String get_bl_item_ics_classified()  throws NotLoadedException 
    {
        return getProperty("bl_item_ics_classified").getStringValue();
    }     

    public String get_bl_item_object_string()  throws NotLoadedException 
    {
        return getProperty("bl_item_object_string").getStringValue();
    }     

    public String get_bl_item_based_on()  throws NotLoadedException 
    {
        return getProperty("bl_item_based_on").getStringValue();
    }     

    public String get_bl_item_item_revision()  throws NotLoadedException 
    {
        return getProperty("bl_item_item_revision").getStringValue();
    }     

    public String get_bl_item_change()  throws NotLoadedException 
    {
        return getProperty("bl_item_change").getStringValue();
    }     

    public String get_bl_item_checked_out_user()  throws NotLoadedException 
    {
        return getProperty("bl_item_checked_out_user").getStringValue();
    }     

    public String get_bl_item_is_modifiable()  throws NotLoadedException 
    {
        return getProperty("bl_item_is_modifiable").getStringValue();
    }     

    public String get_bl_item_protection()  throws NotLoadedException 
    {
        return getProperty("bl_item_protection").getStringValue();
    }     

    public String get_bl_item_current_name()  throws NotLoadedException 
    {
        return getProperty("bl_item_current_name").getStringValue();
    }     

    public String get_bl_item_proj_assign_mod_date()  throws NotLoadedException 
    {
        return getProperty("bl_item_proj_assign_mod_date").getStringValue();
    }     

    public String get_bl_item_expl_checkout()  throws NotLoadedException 
    {
        return getProperty("bl_item_expl_checkout").getStringValue();
    }     

    public String get_bl_item_checked_out()  throws NotLoadedException 
    {
        return getProperty("bl_item_checked_out").getStringValue();
    }     

    public String get_bl_item_checked_out_date()  throws NotLoadedException 
    {
        return getProperty("bl_item_checked_out_date").getStringValue();
    }     

    public String get_bl_item_ip_logged()  throws NotLoadedException 
    {
        return getProperty("bl_item_ip_logged").getStringValue();
    }     

    public String get_bl_item_user_can_unmanage()  throws NotLoadedException 
    {
        return getProperty("bl_item_user_can_unmanage").getStringValue();
    }     

    /**
     * Paired with get_bl_item_null_string; both read ordinary named properties as text.
     */
    public String get_bl_item_null_logical()  throws NotLoadedException 
    {
        return getProperty("bl_item_null_logical").getStringValue();
    }     

    public String get_bl_item_null_string()  throws NotLoadedException 
    {
        return getProperty("bl_item_null_string").getStringValue();
    }     

    public String get_bl_item_FND_TraceLink()  throws NotLoadedException 
    {
        return getProperty("bl_item_FND_TraceLink").getStringValue();
    }     

    public String get_bl_item_more_revisions()  throws NotLoadedException 
    {
        return getProperty("bl_item_more_revisions").getStringValue();
    }     

    public String get_bl_item_revision_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_revision_list").getStringValue();
    }     

    /**
     * Mixed-case segments such as IMAN_master_form are part of the literal and must keep their
     * exact case.
     */
    public String get_bl_item_IMAN_master_form()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_master_form").getStringValue();
    }     

    public String get_bl_item_EC_addressed_by_rel()  throws NotLoadedException 
    {
        return getProperty("bl_item_EC_addressed_by_rel").getStringValue();
    }     

    public String get_bl_item_EC_solution_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_item_EC_solution_item_rel").getStringValue();
    }     

    public String get_bl_item_id_dispdefault()  throws NotLoadedException 
    {
        return getProperty("bl_item_id_dispdefault").getStringValue();
    }     

    public String get_bl_item_generic_component_object_string()  throws NotLoadedException 
    {
        return getProperty("bl_item_generic_component_object_string").getStringValue();
    }     

    public String get_bl_item_TC_Generic_Architecture()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_Generic_Architecture").getStringValue();
    }     

    public String get_bl_item_IMAN_MEView()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_MEView").getStringValue();
    }     

    public String get_bl_item_IMAN_external_object_link()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_external_object_link").getStringValue();
    }     

    public String get_bl_item_altid_list()  throws NotLoadedException 
    {
        return getProperty("bl_item_altid_list").getStringValue();
    }     

    public String get_bl_item_has_module()  throws NotLoadedException 
    {
        return getProperty("bl_item_has_module").getStringValue();
    }     

    public String get_bl_item_has_global_alternates()  throws NotLoadedException 
    {
        return getProperty("bl_item_has_global_alternates").getStringValue();
    }     

    public String get_bl_item_EC_reference_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_item_EC_reference_item_rel").getStringValue();
    }     

    public String get_bl_item_EC_problem_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_item_EC_problem_item_rel").getStringValue();
    }     

    public String get_bl_item_has_variants()  throws NotLoadedException 
    {
        return getProperty("bl_item_has_variants").getStringValue();
    }     

    public String get_bl_item_TC_CAE_Defining()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_CAE_Defining").getStringValue();
    }     

    public String get_bl_item_IMAN_classification()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_classification").getStringValue();
    }     

    public String get_bl_item_IMAN_vi_sos()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_vi_sos").getStringValue();
    }     

    public String get_bl_item_IMAN_Rendering()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_Rendering").getStringValue();
    }     

    public String get_bl_item_IMAN_aliasid()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_aliasid").getStringValue();
    }     

    public String get_bl_item_is_linked_to_generic_component()  throws NotLoadedException 
    {
        return getProperty("bl_item_is_linked_to_generic_component").getStringValue();
    }     

    public String get_bl_item_TC_CAE_Source()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_CAE_Source").getStringValue();
    }     

    public String get_bl_item_IMAN_manifestation()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_manifestation").getStringValue();
    }     

    public String get_bl_item_IMAN_ic_intent()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_ic_intent").getStringValue();
    }     

    public String get_bl_item_displayable_revisions()  throws NotLoadedException 
    {
        return getProperty("bl_item_displayable_revisions").getStringValue();
    }     

    public String get_bl_item_TC_CAE_Target()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_CAE_Target").getStringValue();
    }     

    public String get_bl_item_TC_WorkContext_Relation()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_WorkContext_Relation").getStringValue();
    }     

    public String get_bl_item_IMAN_reference()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_reference").getStringValue();
    }     

    public String get_bl_item_is_variant_item()  throws NotLoadedException 
    {
        return getProperty("bl_item_is_variant_item").getStringValue();
    }     

    public String get_bl_item_TC_CAE_Results()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_CAE_Results").getStringValue();
    }     

    public String get_bl_item_EC_snapshot_rel()  throws NotLoadedException 
    {
        return getProperty("bl_item_EC_snapshot_rel").getStringValue();
    }     

    public String get_bl_item_EC_affected_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_item_EC_affected_item_rel").getStringValue();
    }     

    /**
     * The bl_item_ group has only current_id and current_id_context, while the bl_rev_ group also
     * has current_id_type and current_id_uid.
     */
    public String get_bl_item_current_id()  throws NotLoadedException 
    {
        return getProperty("bl_item_current_id").getStringValue();
    }     

    public String get_bl_item_TC_AuditLog()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_AuditLog").getStringValue();
    }     

    public String get_bl_item_IMAN_requirement()  throws NotLoadedException 
    {
        return getProperty("bl_item_IMAN_requirement").getStringValue();
    }     

    public String get_bl_item_TC_CAE_Criteria()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_CAE_Criteria").getStringValue();
    }     

    public String get_bl_item_TC_CAE_Include()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_CAE_Include").getStringValue();
    }     

    public String get_bl_item_TC_CAE_Param()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_CAE_Param").getStringValue();
    }     

    public String get_bl_item_TC_sst_record()  throws NotLoadedException 
    {
        return getProperty("bl_item_TC_sst_record").getStringValue();
    }     

    public String get_bl_item_ContactInCompany()  throws NotLoadedException 
    {
        return getProperty("bl_item_ContactInCompany").getStringValue();
    }     

    public String get_bl_item_LocationInCompany()  throws NotLoadedException 
    {
        return getProperty("bl_item_LocationInCompany").getStringValue();
    }     

    public String get_bl_item_VisItemRevCreatedSnapshot2D()  throws NotLoadedException 
    {
        return getProperty("bl_item_VisItemRevCreatedSnapshot2D").getStringValue();
    }     

    public String get_bl_item_Fnd0ListsCustomNotes()  throws NotLoadedException 
    {
        return getProperty("bl_item_Fnd0ListsCustomNotes").getStringValue();
    }     

    public String get_bl_item_Fnd0ListsParamReqments()  throws NotLoadedException 
    {
        return getProperty("bl_item_Fnd0ListsParamReqments").getStringValue();
    }     

    public String get_bl_item_Fnd0StruObjAttrOverride()  throws NotLoadedException 
    {
        return getProperty("bl_item_Fnd0StruObjAttrOverride").getStringValue();
    }     

    /**
     * Last of the bl_item_ group; the next getter starts bl_rev_.
     */
    public String get_bl_item_current_id_context()  throws NotLoadedException 
    {
        return getProperty("bl_item_current_id_context").getStringValue();
    }     

    /**
     * Starts the bl_rev_ group; its literals follow the same pattern as the bl_item_ ones, with
     * bl_rev_ in front.
     */
    public String get_bl_rev_timestamp()  throws NotLoadedException 
    {
        return getProperty("bl_rev_timestamp").getStringValue();
    }     

    public String get_bl_rev_pid()  throws NotLoadedException 
    {
        return getProperty("bl_rev_pid").getStringValue();
    }     

    public String get_bl_rev_object_properties()  throws NotLoadedException 
    {
        return getProperty("bl_rev_object_properties").getStringValue();
    }     

    public String get_bl_rev_lsd()  throws NotLoadedException 
    {
        return getProperty("bl_rev_lsd").getStringValue();
    }     

    public String get_bl_rev_owning_site()  throws NotLoadedException 
    {
        return getProperty("bl_rev_owning_site").getStringValue();
    }     

    public String get_bl_rev_acl_bits()  throws NotLoadedException 
    {
        return getProperty("bl_rev_acl_bits").getStringValue();
    }     

    public String get_bl_rev_creation_date()  throws NotLoadedException 
    {
        return getProperty("bl_rev_creation_date").getStringValue();
    }     

    public String get_bl_rev_archive_date()  throws NotLoadedException 
    {
        return getProperty("bl_rev_archive_date").getStringValue();
    }     

    public String get_bl_rev_last_mod_date()  throws NotLoadedException 
    {
        return getProperty("bl_rev_last_mod_date").getStringValue();
    }     

    public String get_bl_rev_backup_date()  throws NotLoadedException 
    {
        return getProperty("bl_rev_backup_date").getStringValue();
    }     

    public String get_bl_rev_owning_group()  throws NotLoadedException 
    {
        return getProperty("bl_rev_owning_group").getStringValue();
    }     

    public String get_bl_rev_last_mod_user()  throws NotLoadedException 
    {
        return getProperty("bl_rev_last_mod_user").getStringValue();
    }     

    public String get_bl_rev_owning_user()  throws NotLoadedException 
    {
        return getProperty("bl_rev_owning_user").getStringValue();
    }     

    public String get_bl_rev_object_name()  throws NotLoadedException 
    {
        return getProperty("bl_rev_object_name").getStringValue();
    }     

    public String get_bl_rev_object_desc()  throws NotLoadedException 
    {
        return getProperty("bl_rev_object_desc").getStringValue();
    }     

    public String get_bl_rev_object_type()  throws NotLoadedException 
    {
        return getProperty("bl_rev_object_type").getStringValue();
    }     

    public String get_bl_rev_object_application()  throws NotLoadedException 
    {
        return getProperty("bl_rev_object_application").getStringValue();
    }     

    public String get_bl_rev_revision_number()  throws NotLoadedException 
    {
        return getProperty("bl_rev_revision_number").getStringValue();
    }     

    public String get_bl_rev_revision_limit()  throws NotLoadedException 
    {
        return getProperty("bl_rev_revision_limit").getStringValue();
    }     

    public String get_bl_rev_process_stage_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_process_stage_list").getStringValue();
    }     

    public String get_bl_rev_date_released()  throws NotLoadedException 
    {
        return getProperty("bl_rev_date_released").getStringValue();
    }     

    public String get_bl_rev_ip_classification()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ip_classification").getStringValue();
    }     

    public String get_bl_rev_license_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_license_list").getStringValue();
    }     

    public String get_bl_rev_gov_classification()  throws NotLoadedException 
    {
        return getProperty("bl_rev_gov_classification").getStringValue();
    }     

    public String get_bl_rev_ead_paragraph()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ead_paragraph").getStringValue();
    }     

    public String get_bl_rev_active_seq()  throws NotLoadedException 
    {
        return getProperty("bl_rev_active_seq").getStringValue();
    }     

    public String get_bl_rev_release_status_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_release_status_list").getStringValue();
    }     

    public String get_bl_rev_wso_thread()  throws NotLoadedException 
    {
        return getProperty("bl_rev_wso_thread").getStringValue();
    }     

    public String get_bl_rev_owning_organization()  throws NotLoadedException 
    {
        return getProperty("bl_rev_owning_organization").getStringValue();
    }     

    public String get_bl_rev_project_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_project_list").getStringValue();
    }     

    public String get_bl_rev_owning_project()  throws NotLoadedException 
    {
        return getProperty("bl_rev_owning_project").getStringValue();
    }     

    /**
     * Compare get_bl_rev_item_id and get_bl_rev_current_revision_id; three separate literals,
     * three lookups.
     */
    public String get_bl_rev_item_revision_id()  throws NotLoadedException 
    {
        return getProperty("bl_rev_item_revision_id").getStringValue();
    }     

    public String get_bl_rev_item_master_tag()  throws NotLoadedException 
    {
        return getProperty("bl_rev_item_master_tag").getStringValue();
    }     

    public String get_bl_rev_has_variant_module()  throws NotLoadedException 
    {
        return getProperty("bl_rev_has_variant_module").getStringValue();
    }     

    public String get_bl_rev_items_tag()  throws NotLoadedException 
    {
        return getProperty("bl_rev_items_tag").getStringValue();
    }     

    public String get_bl_rev_sequence_id()  throws NotLoadedException 
    {
        return getProperty("bl_rev_sequence_id").getStringValue();
    }     

    public String get_bl_rev_sequence_limit()  throws NotLoadedException 
    {
        return getProperty("bl_rev_sequence_limit").getStringValue();
    }     

    public String get_bl_rev_sequence_anchor()  throws NotLoadedException 
    {
        return getProperty("bl_rev_sequence_anchor").getStringValue();
    }     

    public String get_bl_rev_structure_revisions()  throws NotLoadedException 
    {
        return getProperty("bl_rev_structure_revisions").getStringValue();
    }     

    /**
     * Paired by theme with get_bl_rev_declared_options and get_bl_rev_used_options; each is read
     * separately.
     */
    public String get_bl_rev_variant_expression_block()  throws NotLoadedException 
    {
        return getProperty("bl_rev_variant_expression_block").getStringValue();
    }     

    public String get_bl_rev_declared_options()  throws NotLoadedException 
    {
        return getProperty("bl_rev_declared_options").getStringValue();
    }     

    public String get_bl_rev_used_options()  throws NotLoadedException 
    {
        return getProperty("bl_rev_used_options").getStringValue();
    }     

    public String get_bl_rev_gde_bvr_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_gde_bvr_list").getStringValue();
    }     

    public String get_bl_rev_release_statuses()  throws NotLoadedException 
    {
        return getProperty("bl_rev_release_statuses").getStringValue();
    }     

    public String get_bl_rev_reservation()  throws NotLoadedException 
    {
        return getProperty("bl_rev_reservation").getStringValue();
    }     

    public String get_bl_rev_publication_sites()  throws NotLoadedException 
    {
        return getProperty("bl_rev_publication_sites").getStringValue();
    }     

    public String get_bl_rev_export_sites()  throws NotLoadedException 
    {
        return getProperty("bl_rev_export_sites").getStringValue();
    }     

    public String get_bl_rev_project_ids()  throws NotLoadedException 
    {
        return getProperty("bl_rev_project_ids").getStringValue();
    }     

    public String get_bl_rev_last_release_status()  throws NotLoadedException 
    {
        return getProperty("bl_rev_last_release_status").getStringValue();
    }     

    public String get_bl_rev_current_job()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_job").getStringValue();
    }     

    public String get_bl_rev_current_desc()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_desc").getStringValue();
    }     

    public String get_bl_rev_checked_out_change_id()  throws NotLoadedException 
    {
        return getProperty("bl_rev_checked_out_change_id").getStringValue();
    }     

    public String get_bl_rev_has_trace_link()  throws NotLoadedException 
    {
        return getProperty("bl_rev_has_trace_link").getStringValue();
    }     

    public String get_bl_rev_process_stage()  throws NotLoadedException 
    {
        return getProperty("bl_rev_process_stage").getStringValue();
    }     

    public String get_bl_rev_external_apps()  throws NotLoadedException 
    {
        return getProperty("bl_rev_external_apps").getStringValue();
    }     

    public String get_bl_rev_projects_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_projects_list").getStringValue();
    }     

    public String get_bl_rev_ics_subclass_name()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ics_subclass_name").getStringValue();
    }     

    public String get_bl_rev_ics_classified()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ics_classified").getStringValue();
    }     

    public String get_bl_rev_object_string()  throws NotLoadedException 
    {
        return getProperty("bl_rev_object_string").getStringValue();
    }     

    public String get_bl_rev_based_on()  throws NotLoadedException 
    {
        return getProperty("bl_rev_based_on").getStringValue();
    }     

    public String get_bl_rev_item_revision()  throws NotLoadedException 
    {
        return getProperty("bl_rev_item_revision").getStringValue();
    }     

    public String get_bl_rev_change()  throws NotLoadedException 
    {
        return getProperty("bl_rev_change").getStringValue();
    }     

    public String get_bl_rev_checked_out_user()  throws NotLoadedException 
    {
        return getProperty("bl_rev_checked_out_user").getStringValue();
    }     

    public String get_bl_rev_is_modifiable()  throws NotLoadedException 
    {
        return getProperty("bl_rev_is_modifiable").getStringValue();
    }     

    public String get_bl_rev_protection()  throws NotLoadedException 
    {
        return getProperty("bl_rev_protection").getStringValue();
    }     

    public String get_bl_rev_current_name()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_name").getStringValue();
    }     

    public String get_bl_rev_proj_assign_mod_date()  throws NotLoadedException 
    {
        return getProperty("bl_rev_proj_assign_mod_date").getStringValue();
    }     

    public String get_bl_rev_expl_checkout()  throws NotLoadedException 
    {
        return getProperty("bl_rev_expl_checkout").getStringValue();
    }     

    public String get_bl_rev_checked_out()  throws NotLoadedException 
    {
        return getProperty("bl_rev_checked_out").getStringValue();
    }     

    public String get_bl_rev_checked_out_date()  throws NotLoadedException 
    {
        return getProperty("bl_rev_checked_out_date").getStringValue();
    }     

    public String get_bl_rev_ip_logged()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ip_logged").getStringValue();
    }     

    public String get_bl_rev_user_can_unmanage()  throws NotLoadedException 
    {
        return getProperty("bl_rev_user_can_unmanage").getStringValue();
    }     

    public String get_bl_rev_null_logical()  throws NotLoadedException 
    {
        return getProperty("bl_rev_null_logical").getStringValue();
    }     

    public String get_bl_rev_null_string()  throws NotLoadedException 
    {
        return getProperty("bl_rev_null_string").getStringValue();
    }     

    public String get_bl_rev_FND_TraceLink()  throws NotLoadedException 
    {
        return getProperty("bl_rev_FND_TraceLink").getStringValue();
    }     

    /**
     * One of several IMAN_UG_ getters in the bl_rev_ group; each keeps the exact mixed case of its
     * literal.
     */
    public String get_bl_rev_IMAN_UG_promotion()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_promotion").getStringValue();
    }     

    public String get_bl_rev_representation_for()  throws NotLoadedException 
    {
        return getProperty("bl_rev_representation_for").getStringValue();
    }     

    public String get_bl_rev_interpart_links()  throws NotLoadedException 
    {
        return getProperty("bl_rev_interpart_links").getStringValue();
    }     

    public String get_bl_rev_current_revision_id()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_revision_id").getStringValue();
    }     

    public String get_bl_rev_IMAN_UG_wave_geometry()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_wave_geometry").getStringValue();
    }     

    public String get_bl_rev_IMAN_MEMfgModel()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_MEMfgModel").getStringValue();
    }     

    public String get_bl_rev_interpart_equations()  throws NotLoadedException 
    {
        return getProperty("bl_rev_interpart_equations").getStringValue();
    }     

    public String get_bl_rev_IMAN_UG_wave_part_link()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_wave_part_link").getStringValue();
    }     

    public String get_bl_rev_IMAN_UG_altrep()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_altrep").getStringValue();
    }     

    public String get_bl_rev_IMAN_3D_snap_shot()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_3D_snap_shot").getStringValue();
    }     

    public String get_bl_rev_mating_constraints()  throws NotLoadedException 
    {
        return getProperty("bl_rev_mating_constraints").getStringValue();
    }     

    /**
     * Paired with get_bl_rev_assignable_participant_types; separate from get_bl_rev_participants.
     */
    public String get_bl_rev_allowable_participant_types()  throws NotLoadedException 
    {
        return getProperty("bl_rev_allowable_participant_types").getStringValue();
    }     

    public String get_bl_rev_assignable_participant_types()  throws NotLoadedException 
    {
        return getProperty("bl_rev_assignable_participant_types").getStringValue();
    }     

    public String get_bl_rev_participants()  throws NotLoadedException 
    {
        return getProperty("bl_rev_participants").getStringValue();
    }     

    public String get_bl_rev_epm_proposed_reviewers()  throws NotLoadedException 
    {
        return getProperty("bl_rev_epm_proposed_reviewers").getStringValue();
    }     

    public String get_bl_rev_epm_proposed_responsible_party()  throws NotLoadedException 
    {
        return getProperty("bl_rev_epm_proposed_responsible_party").getStringValue();
    }     

    public String get_bl_rev_mvl_text()  throws NotLoadedException 
    {
        return getProperty("bl_rev_mvl_text").getStringValue();
    }     

    public String get_bl_rev_IMAN_specification()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_specification").getStringValue();
    }     

    public String get_bl_rev_EC_solution_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_rev_EC_solution_item_rel").getStringValue();
    }     

    public String get_bl_rev_EC_addressed_by_rel()  throws NotLoadedException 
    {
        return getProperty("bl_rev_EC_addressed_by_rel").getStringValue();
    }     

    public String get_bl_rev_id_dispdefault()  throws NotLoadedException 
    {
        return getProperty("bl_rev_id_dispdefault").getStringValue();
    }     

    /**
     * Compare get_bl_item_item_id; the rev literal has no doubled item.
     */
    public String get_bl_rev_item_id()  throws NotLoadedException 
    {
        return getProperty("bl_rev_item_id").getStringValue();
    }     

    public String get_bl_rev_TC_Generic_Architecture()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_Generic_Architecture").getStringValue();
    }     

    public String get_bl_rev_effectivity_text()  throws NotLoadedException 
    {
        return getProperty("bl_rev_effectivity_text").getStringValue();
    }     

    public String get_bl_rev_IMAN_external_object_link()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_external_object_link").getStringValue();
    }     

    public String get_bl_rev_has_module()  throws NotLoadedException 
    {
        return getProperty("bl_rev_has_module").getStringValue();
    }     

    public String get_bl_rev_altid_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_altid_list").getStringValue();
    }     

    public String get_bl_rev_EC_problem_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_rev_EC_problem_item_rel").getStringValue();
    }     

    public String get_bl_rev_EC_reference_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_rev_EC_reference_item_rel").getStringValue();
    }     

    public String get_bl_rev_has_variants()  throws NotLoadedException 
    {
        return getProperty("bl_rev_has_variants").getStringValue();
    }     

    public String get_bl_rev_intent_text()  throws NotLoadedException 
    {
        return getProperty("bl_rev_intent_text").getStringValue();
    }     

    public String get_bl_rev_IMAN_UG_wave_position()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_wave_position").getStringValue();
    }     

    public String get_bl_rev_TC_CAE_Defining()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_CAE_Defining").getStringValue();
    }     

    public String get_bl_rev_IMAN_classification()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_classification").getStringValue();
    }     

    public String get_bl_rev_IMAN_Rendering()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_Rendering").getStringValue();
    }     

    public String get_bl_rev_IMAN_master_form_rev()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_master_form_rev").getStringValue();
    }     

    public String get_bl_rev_IMAN_UG_expression()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_expression").getStringValue();
    }     

    public String get_bl_rev_IMAN_UG_scenario()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_scenario").getStringValue();
    }     

    public String get_bl_rev_TCEng_rdv_plmxml_configured()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TCEng_rdv_plmxml_configured").getStringValue();
    }     

    public String get_bl_rev_IMAN_Motion()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_Motion").getStringValue();
    }     

    public String get_bl_rev_IMAN_aliasid()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_aliasid").getStringValue();
    }     

    public String get_bl_rev_TC_CAE_Source()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_CAE_Source").getStringValue();
    }     

    public String get_bl_rev_geometric_interfaces()  throws NotLoadedException 
    {
        return getProperty("bl_rev_geometric_interfaces").getStringValue();
    }     

    public String get_bl_rev_is_vi()  throws NotLoadedException 
    {
        return getProperty("bl_rev_is_vi").getStringValue();
    }     

    public String get_bl_rev_IMAN_manifestation()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_manifestation").getStringValue();
    }     

    public String get_bl_rev_TC_ProductManual()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_ProductManual").getStringValue();
    }     

    public String get_bl_rev_IMAN_Simulation()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_Simulation").getStringValue();
    }     

    public String get_bl_rev_TC_CAE_Target()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_CAE_Target").getStringValue();
    }     

    public String get_bl_rev_TC_WorkContext_Relation()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_WorkContext_Relation").getStringValue();
    }     

    public String get_bl_rev_IMAN_reference()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_reference").getStringValue();
    }     

    public String get_bl_rev_TC_CAE_Results()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_CAE_Results").getStringValue();
    }     

    public String get_bl_rev_TC_Validation()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_Validation").getStringValue();
    }     

    public String get_bl_rev_gc_updated_from_object_string()  throws NotLoadedException 
    {
        return getProperty("bl_rev_gc_updated_from_object_string").getStringValue();
    }     

    public String get_bl_rev_EC_affected_item_rel()  throws NotLoadedException 
    {
        return getProperty("bl_rev_EC_affected_item_rel").getStringValue();
    }     

    public String get_bl_rev_EC_snapshot_rel()  throws NotLoadedException 
    {
        return getProperty("bl_rev_EC_snapshot_rel").getStringValue();
    }     

    public String get_bl_rev_IMAN_UG_udf()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_UG_udf").getStringValue();
    }     

    public String get_bl_rev_parametric_interfaces()  throws NotLoadedException 
    {
        return getProperty("bl_rev_parametric_interfaces").getStringValue();
    }     

    /**
     * Part of the current_id set, with context, type and uid getters that each read their own
     * property.
     */
    public String get_bl_rev_current_id()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_id").getStringValue();
    }     

    public String get_bl_rev_TCEng_rdv_plmxml_unconfigured()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TCEng_rdv_plmxml_unconfigured").getStringValue();
    }     

    public String get_bl_rev_IMAN_requirement()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_requirement").getStringValue();
    }     

    public String get_bl_rev_IMAN_snapshot()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_snapshot").getStringValue();
    }     

    public String get_bl_rev_IMAN_MEWorkInstruction()  throws NotLoadedException 
    {
        return getProperty("bl_rev_IMAN_MEWorkInstruction").getStringValue();
    }     

    public String get_bl_rev_current_id_context()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_id_context").getStringValue();
    }     

    public String get_bl_rev_current_id_type()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_id_type").getStringValue();
    }     

    public String get_bl_rev_current_id_uid()  throws NotLoadedException 
    {
        return getProperty("bl_rev_current_id_uid").getStringValue();
    }     

    public String get_bl_rev_TC_CAE_Criteria()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_CAE_Criteria").getStringValue();
    }     

    public String get_bl_rev_TC_CAE_Include()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_CAE_Include").getStringValue();
    }     

    public String get_bl_rev_TC_CAE_Param()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_CAE_Param").getStringValue();
    }     

    public String get_bl_rev_BOM_Rollup()  throws NotLoadedException 
    {
        return getProperty("bl_rev_BOM_Rollup").getStringValue();
    }     

    public String get_bl_rev_TC_Attaches()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_Attaches").getStringValue();
    }     

    public String get_bl_rev_Thumbnail_Source()  throws NotLoadedException 
    {
        return getProperty("bl_rev_Thumbnail_Source").getStringValue();
    }     

    public String get_bl_rev_TC_sst_record()  throws NotLoadedException 
    {
        return getProperty("bl_rev_TC_sst_record").getStringValue();
    }     

    public String get_bl_rev_ContactInCompany()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ContactInCompany").getStringValue();
    }     

    public String get_bl_rev_LocationInCompany()  throws NotLoadedException 
    {
        return getProperty("bl_rev_LocationInCompany").getStringValue();
    }     

    public String get_bl_rev_HasParticipant()  throws NotLoadedException 
    {
        return getProperty("bl_rev_HasParticipant").getStringValue();
    }     

    public String get_bl_rev_is_IRDC()  throws NotLoadedException 
    {
        return getProperty("bl_rev_is_IRDC").getStringValue();
    }     

    public String get_bl_rev_fms_tickets()  throws NotLoadedException 
    {
        return getProperty("bl_rev_fms_tickets").getStringValue();
    }     

    public String get_bl_rev_VisItemRevCreatedSnapshot2D()  throws NotLoadedException 
    {
        return getProperty("bl_rev_VisItemRevCreatedSnapshot2D").getStringValue();
    }     

    public String get_bl_rev_Fnd0ListsCustomNotes()  throws NotLoadedException 
    {
        return getProperty("bl_rev_Fnd0ListsCustomNotes").getStringValue();
    }     

    public String get_bl_rev_Fnd0ListsParamReqments()  throws NotLoadedException 
    {
        return getProperty("bl_rev_Fnd0ListsParamReqments").getStringValue();
    }     

    public String get_bl_rev_revision_list()  throws NotLoadedException 
    {
        return getProperty("bl_rev_revision_list").getStringValue();
    }     

    /**
     * Paired with get_bl_rev_ps_parents; each list is a single String.
     */
    public String get_bl_rev_ps_children()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ps_children").getStringValue();
    }     

    public String get_bl_rev_ps_parents()  throws NotLoadedException 
    {
        return getProperty("bl_rev_ps_parents").getStringValue();
    }     

    public String get_bl_rev_Fnd0StruObjAttrOverride()  throws NotLoadedException 
    {
        return getProperty("bl_rev_Fnd0StruObjAttrOverride").getStringValue();
    }     

    public String get_bl_rev_VisSession()  throws NotLoadedException 
    {
        return getProperty("bl_rev_VisSession").getStringValue();
    }     

    public String get_bl_rev_VisMarkup()  throws NotLoadedException 
    {
        return getProperty("bl_rev_VisMarkup").getStringValue();
    }     

    public String get_bl_rev_SimplifiedRendering()  throws NotLoadedException 
    {
        return getProperty("bl_rev_SimplifiedRendering").getStringValue();
    }     

    public String get_bl_rev_CAEAnalysis()  throws NotLoadedException 
    {
        return getProperty("bl_rev_CAEAnalysis").getStringValue();
    }     

    public String get_bl_rev_MEProcess()  throws NotLoadedException 
    {
        return getProperty("bl_rev_MEProcess").getStringValue();
    }     

    public String get_bl_rev_MESetup()  throws NotLoadedException 
    {
        return getProperty("bl_rev_MESetup").getStringValue();
    }     

    /**
     * Last of the bl_rev_ group.
     */
    public String get_bl_rev_view()  throws NotLoadedException 
    {
        return getProperty("bl_rev_view").getStringValue();
    }     

    /**
     * Starts the bl_occ_ group. Several of its names resemble line-level getters (occ_type,
     * occurrence_name, variant_condition), but each reads a different literal.
     */
    public String get_bl_occ_timestamp()  throws NotLoadedException 
    {
        return getProperty("bl_occ_timestamp").getStringValue();
    }     

    public String get_bl_occ_pid()  throws NotLoadedException 
    {
        return getProperty("bl_occ_pid").getStringValue();
    }     

    public String get_bl_occ_object_properties()  throws NotLoadedException 
    {
        return getProperty("bl_occ_object_properties").getStringValue();
    }     

    public String get_bl_occ_lsd()  throws NotLoadedException 
    {
        return getProperty("bl_occ_lsd").getStringValue();
    }     

    public String get_bl_occ_owning_site()  throws NotLoadedException 
    {
        return getProperty("bl_occ_owning_site").getStringValue();
    }     

    public String get_bl_occ_child_item()  throws NotLoadedException 
    {
        return getProperty("bl_occ_child_item").getStringValue();
    }     

    public String get_bl_occ_alternate_etc_ref()  throws NotLoadedException 
    {
        return getProperty("bl_occ_alternate_etc_ref").getStringValue();
    }     

    public String get_bl_occ_variant_condition()  throws NotLoadedException 
    {
        return getProperty("bl_occ_variant_condition").getStringValue();
    }     

    /**
     * The literal bl_occ_occ_type differs from bl_occ_type, which get_bl_occ_type reads; do not
     * merge them.
     */
    public String get_bl_occ_occ_type()  throws NotLoadedException 
    {
        return getProperty("bl_occ_occ_type").getStringValue();
    }     

    public String get_bl_occ_used_options()  throws NotLoadedException 
    {
        return getProperty("bl_occ_used_options").getStringValue();
    }     

    public String get_bl_occ_effectivities()  throws NotLoadedException 
    {
        return getProperty("bl_occ_effectivities").getStringValue();
    }     

    public String get_bl_occ_seq_no()  throws NotLoadedException 
    {
        return getProperty("bl_occ_seq_no").getStringValue();
    }     

    public String get_bl_occ_occurrence_type()  throws NotLoadedException 
    {
        return getProperty("bl_occ_occurrence_type").getStringValue();
    }     

    public String get_bl_occ_order_no()  throws NotLoadedException 
    {
        return getProperty("bl_occ_order_no").getStringValue();
    }     

    public String get_bl_occ_occ_flags()  throws NotLoadedException 
    {
        return getProperty("bl_occ_occ_flags").getStringValue();
    }     

    public String get_bl_occ_qty_value()  throws NotLoadedException 
    {
        return getProperty("bl_occ_qty_value").getStringValue();
    }     

    public String get_bl_occ_cd_indexes()  throws NotLoadedException 
    {
        return getProperty("bl_occ_cd_indexes").getStringValue();
    }     

    public String get_bl_occ_cd_tags()  throws NotLoadedException 
    {
        return getProperty("bl_occ_cd_tags").getStringValue();
    }     

    /**
     * First of sixteen bl_occ_ext_transform_ getters: rot with two index digits, per and tra with
     * one, and invscale. They are declared column by column, so rot00, rot10, rot20 and per0 come
     * first, then the 1 and 2 columns, then tra0 to tra2.
     */
    public String get_bl_occ_ext_transform_rot00()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot00").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot10()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot10").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot20()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot20").getStringValue();
    }     

    public String get_bl_occ_ext_transform_per0()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_per0").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot01()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot01").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot11()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot11").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot21()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot21").getStringValue();
    }     

    public String get_bl_occ_ext_transform_per1()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_per1").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot02()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot02").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot12()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot12").getStringValue();
    }     

    public String get_bl_occ_ext_transform_rot22()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_rot22").getStringValue();
    }     

    public String get_bl_occ_ext_transform_per2()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_per2").getStringValue();
    }     

    /**
     * Reading all sixteen transform parts means sixteen separate lookups; nothing here reads them
     * as one block.
     */
    public String get_bl_occ_ext_transform_tra0()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_tra0").getStringValue();
    }     

    public String get_bl_occ_ext_transform_tra1()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_tra1").getStringValue();
    }     

    public String get_bl_occ_ext_transform_tra2()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_tra2").getStringValue();
    }     

    /**
     * The last transform part; it is read as text like the others, so converting it to a number is
     * up to the caller.
     */
    public String get_bl_occ_ext_transform_invscale()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ext_transform_invscale").getStringValue();
    }     

    public String get_bl_occ_pred_list()  throws NotLoadedException 
    {
        return getProperty("bl_occ_pred_list").getStringValue();
    }     

    public String get_bl_occ_occurrence_name()  throws NotLoadedException 
    {
        return getProperty("bl_occ_occurrence_name").getStringValue();
    }     

    /**
     * Paired with get_bl_occ_parent_bvr; two separate literals.
     */
    public String get_bl_occ_child_bv()  throws NotLoadedException 
    {
        return getProperty("bl_occ_child_bv").getStringValue();
    }     

    public String get_bl_occ_parent_bvr()  throws NotLoadedException 
    {
        return getProperty("bl_occ_parent_bvr").getStringValue();
    }     

    public String get_bl_occ_uom_tag()  throws NotLoadedException 
    {
        return getProperty("bl_occ_uom_tag").getStringValue();
    }     

    public String get_bl_occ_ref_designator()  throws NotLoadedException 
    {
        return getProperty("bl_occ_ref_designator").getStringValue();
    }     

    public String get_bl_occ_occ_thread()  throws NotLoadedException 
    {
        return getProperty("bl_occ_occ_thread").getStringValue();
    }     

    public String get_bl_occ_xform()  throws NotLoadedException 
    {
        return getProperty("bl_occ_xform").getStringValue();
    }     

    public String get_bl_occ_notes_ref()  throws NotLoadedException 
    {
        return getProperty("bl_occ_notes_ref").getStringValue();
    }     

    /**
     * First of the bl_occ_IMAN_ME getters; case in each literal must stay exact.
     */
    public String get_bl_occ_IMAN_MEAppearance()  throws NotLoadedException 
    {
        return getProperty("bl_occ_IMAN_MEAppearance").getStringValue();
    }     

    public String get_bl_occ_IMAN_MEProductLocation()  throws NotLoadedException 
    {
        return getProperty("bl_occ_IMAN_MEProductLocation").getStringValue();
    }     

    public String get_bl_occ_TC_ProductManual()  throws NotLoadedException 
    {
        return getProperty("bl_occ_TC_ProductManual").getStringValue();
    }     

    public String get_bl_occ_IMAN_MERequiredAppr()  throws NotLoadedException 
    {
        return getProperty("bl_occ_IMAN_MERequiredAppr").getStringValue();
    }     

    public String get_bl_occ_IMAN_MEProductAppearance()  throws NotLoadedException 
    {
        return getProperty("bl_occ_IMAN_MEProductAppearance").getStringValue();
    }     

    public String get_bl_occ_IMAN_MEWorkInstruction()  throws NotLoadedException 
    {
        return getProperty("bl_occ_IMAN_MEWorkInstruction").getStringValue();
    }     

    public String get_bl_occ_mvl_condition()  throws NotLoadedException 
    {
        return getProperty("bl_occ_mvl_condition").getStringValue();
    }     

    /**
     * Unlike the fnd0bl_ getters, this literal is fnd0_bl_rev_ with an underscore after fnd0; it
     * is separate from get_bl_rev_owning_site.
     */
    public String get_fnd0_bl_rev_owning_site_id()  throws NotLoadedException 
    {
        return getProperty("fnd0_bl_rev_owning_site_id").getStringValue();
    }     

    /**
     * The method name differs from the property: the literal has a space, "bl_Item
     * Master_project_id", and the method replaces it with an underscore. Renaming the method
     * leaves the lookup unchanged.
     */
    public String get_bl_Item_Master_project_id()  throws NotLoadedException 
    {
        return getProperty("bl_Item Master_project_id").getStringValue();
    }     

    public String get_bl_Item_Master_previous_item_id()  throws NotLoadedException 
    {
        return getProperty("bl_Item Master_previous_item_id").getStringValue();
    }     

    public String get_bl_Item_Master_serial_number()  throws NotLoadedException 
    {
        return getProperty("bl_Item Master_serial_number").getStringValue();
    }     

    public String get_bl_Item_Master_item_comment()  throws NotLoadedException 
    {
        return getProperty("bl_Item Master_item_comment").getStringValue();
    }     

    public String get_bl_Item_Master_user_data_1()  throws NotLoadedException 
    {
        return getProperty("bl_Item Master_user_data_1").getStringValue();
    }     

    public String get_bl_Item_Master_user_data_2()  throws NotLoadedException 
    {
        return getProperty("bl_Item Master_user_data_2").getStringValue();
    }     

    public String get_bl_Item_Master_user_data_3()  throws NotLoadedException 
    {
        return getProperty("bl_Item Master_user_data_3").getStringValue();
    }     

    /**
     * The same space-to-underscore mapping holds for the ItemRevision Master getters, for example
     * "bl_ItemRevision Master_user_data_1" read by get_bl_ItemRevision_Master_user_data_1.
     */
    public String get_bl_ItemRevision_Master_project_id()  throws NotLoadedException 
    {
        return getProperty("bl_ItemRevision Master_project_id").getStringValue();
    }     

    public String get_bl_ItemRevision_Master_previous_version_id()  throws NotLoadedException 
    {
        return getProperty("bl_ItemRevision Master_previous_version_id").getStringValue();
    }     

    public String get_bl_ItemRevision_Master_serial_number()  throws NotLoadedException 
    {
        return getProperty("bl_ItemRevision Master_serial_number").getStringValue();
    }     

    public String get_bl_ItemRevision_Master_item_comment()  throws NotLoadedException 
    {
        return getProperty("bl_ItemRevision Master_item_comment").getStringValue();
    }     

    public String get_bl_ItemRevision_Master_user_data_1()  throws NotLoadedException 
    {
        return getProperty("bl_ItemRevision Master_user_data_1").getStringValue();
    }     

    public String get_bl_ItemRevision_Master_user_data_2()  throws NotLoadedException 
    {
        return getProperty("bl_ItemRevision Master_user_data_2").getStringValue();
    }     

    public String get_bl_ItemRevision_Master_user_data_3()  throws NotLoadedException 
    {
        return getProperty("bl_ItemRevision Master_user_data_3").getStringValue();
    }     

    /**
     * Begins a set of upper-case literals with no bl_ prefix; each is looked up exactly as
     * written.
     */
    public String get_AIE_Exported()  throws NotLoadedException 
    {
        return getProperty("AIE_Exported").getStringValue();
    }     

    public String get_AIE_OCC_ID()  throws NotLoadedException 
    {
        return getProperty("AIE_OCC_ID").getStringValue();
    }     

    public String get_AIE_OCC_NAME()  throws NotLoadedException 
    {
        return getProperty("AIE_OCC_NAME").getStringValue();
    }     

    /**
     * The literal "GCS CP" contains a space that the method name turns into an underscore.
     */
    public String get_GCS_CP()  throws NotLoadedException 
    {
        return getProperty("GCS CP").getStringValue();
    }     

    public String get_MEResourceID()  throws NotLoadedException 
    {
        return getProperty("MEResourceID").getStringValue();
    }     

    public String get_MEUILocation()  throws NotLoadedException 
    {
        return getProperty("MEUILocation").getStringValue();
    }     

    public String get_MRM_PSP()  throws NotLoadedException 
    {
        return getProperty("MRM PSP").getStringValue();
    }     

    /**
     * Paired with get_MinorFeatureVersion; both versions come back as text.
     */
    public String get_MajorFeatureVersion()  throws NotLoadedException 
    {
        return getProperty("MajorFeatureVersion").getStringValue();
    }     

    public String get_MinorFeatureVersion()  throws NotLoadedException 
    {
        return getProperty("MinorFeatureVersion").getStringValue();
    }     

    /**
     * Another spaced literal, "TEMPLATE ACTION", mapped to an underscore in the method name.
     */
    public String get_TEMPLATE_ACTION()  throws NotLoadedException 
    {
        return getProperty("TEMPLATE ACTION").getStringValue();
    }     

    /**
     * The UG getters all use spaced literals, such as "UG REF SET" for get_UG_REF_SET.
     */
    public String get_UG_ALTREP()  throws NotLoadedException 
    {
        return getProperty("UG ALTREP").getStringValue();
    }     

    public String get_UG_ENTITY_HANDLE()  throws NotLoadedException 
    {
        return getProperty("UG ENTITY HANDLE").getStringValue();
    }     

    public String get_UG_GEOMETRY()  throws NotLoadedException 
    {
        return getProperty("UG GEOMETRY").getStringValue();
    }     

    public String get_UG_NAME()  throws NotLoadedException 
    {
        return getProperty("UG NAME").getStringValue();
    }     

    public String get_UG_REF_SET()  throws NotLoadedException 
    {
        return getProperty("UG REF SET").getStringValue();
    }     

    /**
     * Mixes a space and camel case in "MRM CompImportIndex"; only the space changes in the method
     * name.
     */
    public String get_MRM_CompImportIndex()  throws NotLoadedException 
    {
        return getProperty("MRM CompImportIndex").getStringValue();
    }     

    /**
     * Separate from get_MEResourceID; two unrelated lookups.
     */
    public String get_MENXNewResourceUid()  throws NotLoadedException 
    {
        return getProperty("MENXNewResourceUid").getStringValue();
    }     

    /**
     * Here the underscore is already in the literal, so method and property names match directly.
     */
    public String get_Usage_Product()  throws NotLoadedException 
    {
        return getProperty("Usage_Product").getStringValue();
    }     

    public String get_Usage_PartNumber()  throws NotLoadedException 
    {
        return getProperty("Usage_PartNumber").getStringValue();
    }     

    public String get_Usage_ArchitectureId()  throws NotLoadedException 
    {
        return getProperty("Usage_ArchitectureId").getStringValue();
    }     

    public String get_Usage_Quantity()  throws NotLoadedException 
    {
        return getProperty("Usage_Quantity").getStringValue();
    }     

    /**
     * Last getter; like the rest it is a single string lookup that passes any NotLoadedException
     * on to its caller.
     */
    public String get_Fnd0IgnorePartialMat()  throws NotLoadedException 
    {
        return getProperty("Fnd0IgnorePartialMat").getStringValue();
    }     

}
