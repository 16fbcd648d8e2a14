/*
 * Item subtype with one reference list, two numeric sizes and four string properties. Each getter
 * calls getProperty with its literal key and converts with the method that matches its return
 * type: getModelObjectArrayValue, getDoubleValue or getStringValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_GenTerminal extends Item
{
	public HRN_GenTerminal(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Returns ModelObject[]. The element type is not narrowed here, so a cast is needed to reach
	 * subtype getters.
	 */
	public ModelObject[] get_HRN_part_data() throws NotLoadedException
	{
		return getProperty("HRN_part_data").getModelObjectArrayValue();
	}
	public double get_cross_section() throws NotLoadedException
	{
		return getProperty("cross_section").getDoubleValue();
	}
	public double get_outside_dia() throws NotLoadedException
	{
		return getProperty("outside_dia").getDoubleValue();
	}
	public String get_part_type() throws NotLoadedException
	{
		return getProperty("part_type").getStringValue();
	}
	public String get_plating_material() throws NotLoadedException
	{
		return getProperty("plating_material").getStringValue();
	}
	public String get_process_type() throws NotLoadedException
	{
		return getProperty("process_type").getStringValue();
	}
	public String get_process_value() throws NotLoadedException
	{
		return getProperty("process_value").getStringValue();
	}
}
