/*
 * Adds the wire size and spec keys of HRN_GeneralWire to HRN_PartMaster: eight doubles and three
 * strings. It leaves out part_type, process_type, process_value and the length-data reference
 * list. HRN_CoreStorage extends this class and inherits these getters unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_GeneralWireMaster extends HRN_PartMaster
{
	public HRN_GeneralWireMaster(Type type, String uid)
	{
		super(type, uid);
	}

	public double get_bend_radius() throws NotLoadedException
	{
		return getProperty("bend_radius").getDoubleValue();
	}
	public String get_cable_designator() throws NotLoadedException
	{
		return getProperty("cable_designator").getStringValue();
	}
	public double get_cross_section() throws NotLoadedException
	{
		return getProperty("cross_section").getDoubleValue();
	}
	public double get_outside_dia() throws NotLoadedException
	{
		return getProperty("outside_dia").getDoubleValue();
	}
	/**
	 * The two length bounds are separate properties read independently, and no ordering between
	 * them is enforced here.
	 */
	public double get_min_length() throws NotLoadedException
	{
		return getProperty("min_length").getDoubleValue();
	}
	public double get_max_length() throws NotLoadedException
	{
		return getProperty("max_length").getDoubleValue();
	}
	public String get_wirespec() throws NotLoadedException
	{
		return getProperty("wirespec").getStringValue();
	}
	public double get_width() throws NotLoadedException
	{
		return getProperty("width").getDoubleValue();
	}
	public double get_height() throws NotLoadedException
	{
		return getProperty("height").getDoubleValue();
	}
	public double get_cover_thickness() throws NotLoadedException
	{
		return getProperty("cover_thickness").getDoubleValue();
	}
	/**
	 * gauge is a String, so it cannot be compared as a number without parsing.
	 */
	public String get_gauge() throws NotLoadedException
	{
		return getProperty("gauge").getStringValue();
	}
}
