/*
 * ItemRevision subtype with one numeric and two string properties, each read through getProperty
 * by its literal key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ConHousingRevision extends ItemRevision
{
	public HRN_ConHousingRevision(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Converts with getDoubleValue, not getStringValue, so the result is a primitive double and
	 * can never be null.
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
