/*
 * ItemRevision subtype that reads mass_information as a double, and material_key and
 * mtl_ref_system as strings, each through getProperty by literal key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_GeneralWireRevision extends ItemRevision
{
	public HRN_GeneralWireRevision(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Uses getDoubleValue, so the result is a primitive double that cannot be null.
	 */
	public double get_mass_information() throws NotLoadedException
	{
		return getProperty("mass_information").getDoubleValue();
	}
	public String get_material_key() throws NotLoadedException
	{
		return getProperty("material_key").getStringValue();
	}
	public String get_mtl_ref_system() throws NotLoadedException
	{
		return getProperty("mtl_ref_system").getStringValue();
	}
}
