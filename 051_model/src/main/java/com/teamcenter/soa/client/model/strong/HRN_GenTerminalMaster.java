/*
 * Adds three getters to HRN_PartMaster: plating_material as a string, and cross_section and
 * outside_dia as doubles. These use the same keys and value kinds as HRN_GenTerminal.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_GenTerminalMaster extends HRN_PartMaster
{
	public HRN_GenTerminalMaster(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_plating_material() throws NotLoadedException
	{
		return getProperty("plating_material").getStringValue();
	}
	/**
	 * The numeric getters convert with getDoubleValue and return primitive doubles.
	 */
	public double get_cross_section() throws NotLoadedException
	{
		return getProperty("cross_section").getDoubleValue();
	}
	public double get_outside_dia() throws NotLoadedException
	{
		return getProperty("outside_dia").getDoubleValue();
	}
}
