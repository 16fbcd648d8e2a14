/*
 * Form subtype that mirrors the six scalar keys of HRN_GenTerminal, four strings and two doubles,
 * but has no HRN_part_data reference list.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_GenTerminal_Master extends Form
{
	public HRN_GenTerminal_Master(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * The string getters convert with getStringValue, and the last two getters use getDoubleValue.
	 * Each declares NotLoadedException for callers to handle.
	 */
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
	public String get_plating_material() throws NotLoadedException
	{
		return getProperty("plating_material").getStringValue();
	}
	public double get_cross_section() throws NotLoadedException
	{
		return getProperty("cross_section").getDoubleValue();
	}
	public double get_outside_dia() throws NotLoadedException
	{
		return getProperty("outside_dia").getDoubleValue();
	}
}
