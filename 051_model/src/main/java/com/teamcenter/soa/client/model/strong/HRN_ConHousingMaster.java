/*
 * Adds two string getters to HRN_PartMaster, housing_code and housing_color, the same keys
 * HRN_ConHousing reads. Each fetches by literal key and converts with getStringValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_ConHousingMaster extends HRN_PartMaster
{
	public HRN_ConHousingMaster(Type type, String uid)
	{
		super(type, uid);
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
