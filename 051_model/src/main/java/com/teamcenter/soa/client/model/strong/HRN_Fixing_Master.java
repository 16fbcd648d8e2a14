/*
 * Form subtype with three string getters, part_type, process_type and process_value, matching the
 * string keys of HRN_Fixing. It has no counterpart to the two reference-list getters of
 * HRN_Fixing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_Fixing_Master extends Form
{
	public HRN_Fixing_Master(Type type, String uid)
	{
		super(type, uid);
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
}
