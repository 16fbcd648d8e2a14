/*
 * Item subtype with wire properties: one reference list of length data, eight numeric values read
 * with getDoubleValue and six strings read with getStringValue. The class keeps no fields of its
 * own and calls getProperty on every invocation. Its getters are ordered alphabetically by key,
 * unlike HRN_Core, which holds the same keys.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_GeneralWire extends Item
{
	public HRN_GeneralWire(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Returns ModelObject[] through getModelObjectArrayValue; the elements are typed only as
	 * ModelObject.
	 */
	public ModelObject[] get_HRN_wire_length_data() throws NotLoadedException
	{
		return getProperty("HRN_wire_length_data").getModelObjectArrayValue();
	}
	public double get_bend_radius() throws NotLoadedException
	{
		return getProperty("bend_radius").getDoubleValue();
	}
	public String get_cable_designator() throws NotLoadedException
	{
		return getProperty("cable_designator").getStringValue();
	}
	public double get_cover_thickness() throws NotLoadedException
	{
		return getProperty("cover_thickness").getDoubleValue();
	}
	public double get_cross_section() throws NotLoadedException
	{
		return getProperty("cross_section").getDoubleValue();
	}
	/**
	 * gauge is read as a String, unlike the numeric size values around it.
	 */
	public String get_gauge() throws NotLoadedException
	{
		return getProperty("gauge").getStringValue();
	}
	public double get_height() throws NotLoadedException
	{
		return getProperty("height").getDoubleValue();
	}
	/**
	 * min_length and max_length are read independently; nothing here checks that the minimum does
	 * not exceed the maximum.
	 */
	public double get_max_length() throws NotLoadedException
	{
		return getProperty("max_length").getDoubleValue();
	}
	public double get_min_length() throws NotLoadedException
	{
		return getProperty("min_length").getDoubleValue();
	}
	public double get_outside_dia() throws NotLoadedException
	{
		return getProperty("outside_dia").getDoubleValue();
	}
	public String get_part_type() throws NotLoadedException
	{
		return getProperty("part_type").getStringValue();
	}
	public String get_process_type() throws NotLoadedException
	{
		return getProperty("process_type").getStringValue();
	}
	public String get_process_value() throws NotLoadedException
	{
		return getProperty("process_value").getStringValue();
	}
	public double get_width() throws NotLoadedException
	{
		return getProperty("width").getDoubleValue();
	}
	public String get_wirespec() throws NotLoadedException
	{
		return getProperty("wirespec").getStringValue();
	}
}
