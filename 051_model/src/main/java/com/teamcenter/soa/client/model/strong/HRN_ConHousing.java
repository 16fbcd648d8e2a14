/*
 * Typed wrapper for an Item object with five string properties. Each getter reads one property by
 * its literal key through getProperty and converts it with getStringValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ConHousing extends Item
{
	public HRN_ConHousing(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Each getter declares NotLoadedException, so callers must catch or pass it on. The string
	 * literal, not the method name, decides which property is read.
	 */
	public String get_housing_code() throws NotLoadedException
	{
		return getProperty("housing_code").getStringValue();
	}
	public String get_housing_color() throws NotLoadedException
	{
		return getProperty("housing_color").getStringValue();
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
