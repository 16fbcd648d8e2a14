package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Fnd0BOMLineLite class is a lightweight substitute for the BMBOMLineLite
 * class and has only those properties required to create a BOM view of designs
 * and to set UID key properties for the designs. A BMBOMLineLite, ImanItemLine
 * of the Arch0EBOMRootItemLine, StructureContext (c_view_context) COM objects
 * are mapped to a single object of this class.
 */
public class Fnd0BOMLineLite extends RuntimeBusinessObject {
	/**
	 * The constructor only forwards type and uid to the superclass. Every property value is read
	 * later through the getters.
	 */
	public Fnd0BOMLineLite(Type type, String uid) {
		super(type, uid);
	}

	// Accessor method for property bl_has_children.
	public boolean get_bl_has_children() throws NotLoadedException {
		// Each property name passed to getPropertyObject must match the property name exactly.
		// Each getter throws NotLoadedException if that property was not loaded for this line.
		return getPropertyObject("bl_has_children").getBoolValue();
	}

	// Accessor method for property bl_line_name.
	public String get_bl_line_name() throws NotLoadedException {
		return getPropertyObject("bl_line_name").getStringValue();
	}

	// Accessor method for property bl_plmxml_occ_xform.
	public String get_bl_plmxml_occ_xform() throws NotLoadedException {
		return getPropertyObject("bl_plmxml_occ_xform").getStringValue();
	}

	// Accessor method for property bl_property_overrides.
	public String[] get_bl_property_overrides() throws NotLoadedException {
		return getPropertyObject("bl_property_overrides").getStringArrayValue();
	}

	// Accessor method for property bl_clone_stable_occurrence_id.
	public String get_bl_clone_stable_occurrence_id() throws NotLoadedException {
		return getPropertyObject("bl_clone_stable_occurrence_id").getStringValue();
	}

	// Accessor method for property bl_is_occ_suppressed.
	public boolean get_bl_is_occ_suppressed() throws NotLoadedException {
		return getPropertyObject("bl_is_occ_suppressed").getBoolValue();
	}

	// Accessor method for property bl_absocc_uid_in_topline_context.
	public String get_bl_absocc_uid_in_topline_context() throws NotLoadedException {
		return getPropertyObject("bl_absocc_uid_in_topline_context").getStringValue();
	}

	// Accessor method for property bl_occurrence_uid.
	public String get_bl_occurrence_uid() throws NotLoadedException {
		return getPropertyObject("bl_occurrence_uid").getStringValue();
	}

	// Accessor method for property bl_abs_occ_id.
	public String get_bl_abs_occ_id() throws NotLoadedException {
		return getPropertyObject("bl_abs_occ_id").getStringValue();
	}

	// Accessor method for property bl_plmxml_abs_xform.
	public String get_bl_plmxml_abs_xform() throws NotLoadedException {
		return getPropertyObject("bl_plmxml_abs_xform").getStringValue();
	}

	// Accessor method for property bl_jt_dataset_tag.
	public ModelObject get_bl_jt_dataset_tag() throws NotLoadedException {
		// Reference properties are returned as plain ModelObject with no cast, so callers must
		// check the concrete type themselves.
		return getPropertyObject("bl_jt_dataset_tag").getModelObjectValue();
	}

	// Accessor method for property bl_apn_uid_in_topline_context.
	public String get_bl_apn_uid_in_topline_context() throws NotLoadedException {
		return getPropertyObject("bl_apn_uid_in_topline_context").getStringValue();
	}

	// Accessor method for property bl_jt_override_children.
	public boolean get_bl_jt_override_children() throws NotLoadedException {
		return getPropertyObject("bl_jt_override_children").getBoolValue();
	}

	// Accessor method for property bl_config_window.
	public ModelObject get_bl_config_window() throws NotLoadedException {
		return getPropertyObject("bl_config_window").getModelObjectValue();
	}

	// Accessor method for property bl_window.
	public ModelObject get_bl_window() throws NotLoadedException {
		return getPropertyObject("bl_window").getModelObjectValue();
	}

	// Accessor method for property bl_item.
	public ModelObject get_bl_item() throws NotLoadedException {
		return getPropertyObject("bl_item").getModelObjectValue();
	}

	// Accessor method for property fnd0bl_instance_master.
	public ModelObject get_fnd0bl_instance_master() throws NotLoadedException {
		return getPropertyObject("fnd0bl_instance_master").getModelObjectValue();
	}

	// Accessor method for property fnd0bl_plmxml_override_xform.
	public String get_fnd0bl_plmxml_override_xform() throws NotLoadedException {
		return getPropertyObject("fnd0bl_plmxml_override_xform").getStringValue();
	}

	// Accessor method for property bl_parent.
	public ModelObject get_bl_parent() throws NotLoadedException {
		// Returns the parent as an untyped ModelObject. No cast is applied here, unlike the typed
		// reference getters in the consent and variant classes.
		return getPropertyObject("bl_parent").getModelObjectValue();
	}

	// Accessor method for property bl_jt_refsetname.
	public String get_bl_jt_refsetname() throws NotLoadedException {
		return getPropertyObject("bl_jt_refsetname").getStringValue();
	}

	// Accessor method for property fnd0bl_configured_out.
	public int get_fnd0bl_configured_out() throws NotLoadedException {
		// The value is returned as a raw int, and this class gives it no meaning. Callers must
		// interpret it themselves.
		return getPropertyObject("fnd0bl_configured_out").getIntValue();
	}
}
