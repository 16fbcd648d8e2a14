/*
 * Gives typed access to a BOM view revision: its PSBOMView, occurrence and thread reference
 * arrays, precision and change markers, unit and transform factors, and markup links. Each getter
 * performs one getProperty lookup followed by a typed conversion, and only get_bom_view casts, to
 * PSBOMView, so a loaded object of another class throws ClassCastException there.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class PSBOMViewRevision extends WorkspaceObject
{
	public PSBOMViewRevision(Type type, String uid) {
		super(type, uid);
	}

	public PSBOMView get_bom_view() throws NotLoadedException
	{
		return (PSBOMView)getProperty("bom_view").getModelObjectValue();
	}
	public int[] get_cd_indexes() throws NotLoadedException
	{
		return getProperty("cd_indexes").getIntArrayValue();
	}
	/**
	 * is_precise is read as an int through getIntValue, not as a boolean like struct_changed.
	 */
	public int get_is_precise() throws NotLoadedException
	{
		return getProperty("is_precise").getIntValue();
	}
	public ModelObject[] get_cd_tags() throws NotLoadedException
	{
		return getProperty("cd_tags").getModelObjectArrayValue();
	}
	public int get_occ_flags() throws NotLoadedException
	{
		return getProperty("occ_flags").getIntValue();
	}
	/**
	 * occs_vla, threads_vla and occs_to_destroy_vla are separate properties, each returned as its
	 * own untyped ModelObject array.
	 */
	public ModelObject[] get_occs_vla() throws NotLoadedException
	{
		return getProperty("occs_vla").getModelObjectArrayValue();
	}
	public ModelObject[] get_threads_vla() throws NotLoadedException
	{
		return getProperty("threads_vla").getModelObjectArrayValue();
	}
	public ModelObject[] get_occs_to_destroy_vla() throws NotLoadedException
	{
		return getProperty("occs_to_destroy_vla").getModelObjectArrayValue();
	}
	/**
	 * legacy_transform_factor and assy_units are doubles, struct_last_mod_date is a Calendar and
	 * struct_changed is a boolean, and each is read with its own accessor.
	 */
	public double get_legacy_transform_factor() throws NotLoadedException
	{
		return getProperty("legacy_transform_factor").getDoubleValue();
	}
	public Calendar get_struct_last_mod_date() throws NotLoadedException
	{
		return getProperty("struct_last_mod_date").getDateValue();
	}
	public boolean get_struct_changed() throws NotLoadedException
	{
		return getProperty("struct_changed").getBoolValue();
	}
	public double get_assy_units() throws NotLoadedException
	{
		return getProperty("assy_units").getDoubleValue();
	}	
	public ModelObject[] get_bvr_occurrences() throws NotLoadedException
	{
		return getProperty("bvr_occurrences").getModelObjectArrayValue();
	}
	public ModelObject[] get_Fnd0PS_Markup() throws NotLoadedException
	{
		return getProperty("Fnd0PS_Markup").getModelObjectArrayValue();
	}
}
