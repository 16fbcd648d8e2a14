/*
 * Item subtype with two reference-list properties and three string properties, each fetched
 * through getProperty by literal key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_Fixing extends Item
{
	public HRN_Fixing(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Both array getters return ModelObject[] through getModelObjectArrayValue. The elements are
	 * typed only as ModelObject here, even though HRN_FixingAssignment has its own location and
	 * orientation getters.
	 */
	public ModelObject[] get_HRN_fixing_assignment() throws NotLoadedException
	{
		return getProperty("HRN_fixing_assignment").getModelObjectArrayValue();
	}
	public ModelObject[] get_HRN_part_data() throws NotLoadedException
	{
		return getProperty("HRN_part_data").getModelObjectArrayValue();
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
