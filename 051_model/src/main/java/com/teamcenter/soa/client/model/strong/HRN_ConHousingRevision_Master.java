/*
 * Form subtype that reads the same three keys as HRN_ConHousingRevision, material_key,
 * mtl_ref_system and mass_information, each through getProperty by literal key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ConHousingRevision_Master extends Form
{
	public HRN_ConHousingRevision_Master(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_material_key() throws NotLoadedException
	{
		return getProperty("material_key").getStringValue();
	}
	public String get_mtl_ref_system() throws NotLoadedException
	{
		return getProperty("mtl_ref_system").getStringValue();
	}
	/**
	 * The only numeric getter here; it converts with getDoubleValue and returns a primitive
	 * double.
	 */
	public double get_mass_information() throws NotLoadedException
	{
		return getProperty("mass_information").getDoubleValue();
	}
}
