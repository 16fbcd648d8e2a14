/*
 * Form subtype whose five string getters read the same keys as HRN_ConHousing: part_type,
 * process_type, process_value, housing_code and housing_color.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ConHousing_Master extends Form
{
	public HRN_ConHousing_Master(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Every getter follows one pattern: getProperty with a literal key, then getStringValue,
	 * declaring NotLoadedException. Only the literal selects the property, so editing it changes
	 * what is read.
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
	public String get_housing_code() throws NotLoadedException
	{
		return getProperty("housing_code").getStringValue();
	}
	public String get_housing_color() throws NotLoadedException
	{
		return getProperty("housing_color").getStringValue();
	}
}
