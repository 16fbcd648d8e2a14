/*
 * Mirrors Scp0AprvSubsDeclForm on an object that inherits from POM_object instead of Form. It
 * reads the same property names with the same typed accessors and holds no state of its own. A
 * property rename or type change must be made in both classes, since neither calls the other. Each
 * getter declares NotLoadedException for callers to handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AprvSubsDeclFormStorage extends POM_object {

	public Scp0AprvSubsDeclFormStorage(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_scp0part_uom() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0part_uom").getStringValue();
	}

	public boolean get_scp0IsIMDSObject() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0IsIMDSObject").getBoolValue();
	}

	/**
	 * The material arrays are separate properties, so equal lengths across name, mass and unit are
	 * not enforced here.
	 */
	public String[] get_scp0material_name() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0material_name").getStringArrayValue();
	}

	public double[] get_scp0material_mass() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0material_mass").getDoubleArrayValue();
	}

	public String[] get_scp0material_uom() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0material_uom").getStringArrayValue();
	}

	/**
	 * The substance arrays are read the same way as the material arrays, one independent lookup
	 * each.
	 */
	public String[] get_scp0substance_name() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0substance_name").getStringArrayValue();
	}

	public double[] get_scp0substance_mass() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0substance_mass").getDoubleArrayValue();
	}

	public String[] get_scp0substance_uom() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0substance_uom").getStringArrayValue();
	}

	public String get_scp0part_details() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0part_details").getStringValue();
	}

	public boolean get_scp0is_approved() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0is_approved").getBoolValue();
	}

	public boolean get_scp0is_mass_modified() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0is_mass_modified").getBoolValue();
	}

	/**
	 * The part mass is a double array, but the part unit read by get_scp0part_uom is a single
	 * string.
	 */
	public double[] get_scp0part_mass() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0part_mass").getDoubleArrayValue();
	}

	public String get_scp0DeclarationType() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0DeclarationType").getStringValue();
	}

}
