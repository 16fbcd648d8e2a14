/*
 * Exposes the same fixed property set as WdM0SurfaceAddAttributeForm, but over a POM_object base
 * rather than Form. It has nine connected-part strings, weld process, surface type, surfaceadd
 * type and id strings, and volume, thickness and segment length doubles. Each getter reads one
 * named property through getPropertyObject and converts it with getStringValue or getDoubleValue.
 * NotLoadedException is never caught here and passes to the caller. The factory registers the
 * class under "WdM0SurfaceAddFormClass".
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class WdM0SurfaceAddFormClass extends POM_object
{
	public WdM0SurfaceAddFormClass( Type type, String uid )
	{
		super( type, uid);
	}

	/**
	 * The property names here must stay spelled exactly as in the attribute form, or the two
	 * classes will read different properties.
	 */
	public String get_wdm0connected_part_1() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_1").getStringValue();
	}
	
	public String get_wdm0connected_part_2() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_2").getStringValue();
	}
	
	public String get_wdm0connected_part_3() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_3").getStringValue();
	}
	
	public String get_wdm0connected_part_4() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_4").getStringValue();
	}
	
	public String get_wdm0connected_part_5() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_5").getStringValue();
	}
	
	public String get_wdm0connected_part_6() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_6").getStringValue();
	}
	
	public String get_wdm0connected_part_7() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_7").getStringValue();
	}
	
	public String get_wdm0connected_part_8() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_8").getStringValue();
	}
	
	public String get_wdm0connected_part_9() throws NotLoadedException
	{
		return getPropertyObject("wdm0connected_part_9").getStringValue();
	}
	
	public String get_wdm0weld_process() throws NotLoadedException
	{
		return getPropertyObject("wdm0weld_process").getStringValue();
	}
	
	/**
	 * The three numeric properties, volume, thickness and segment length, are read as doubles and
	 * return primitives.
	 */
	public double get_wdm0volume() throws NotLoadedException
	{
		return getPropertyObject("wdm0volume").getDoubleValue();
	}
	
	public double get_wdm0thickness() throws NotLoadedException
	{
		return getPropertyObject("wdm0thickness").getDoubleValue();
	}
	
	public String get_wdm0surface_type() throws NotLoadedException
	{
		return getPropertyObject("wdm0surface_type").getStringValue();
	}
	
	public String get_wdm0surfaceadd_type() throws NotLoadedException
	{
		return getPropertyObject("wdm0surfaceadd_type").getStringValue();
	}
	
	public double get_wdm0segment_length() throws NotLoadedException
	{
		return getPropertyObject("wdm0segment_length").getDoubleValue();
	}
	
	/**
	 * The id is read as a string, not a number.
	 */
	public String get_wdm0id() throws NotLoadedException
	{
		return getPropertyObject("wdm0id").getStringValue();
	}
}
