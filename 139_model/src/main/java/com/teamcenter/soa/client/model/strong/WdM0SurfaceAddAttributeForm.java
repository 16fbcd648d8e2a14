/*
 * Typed access to a weld surface attribute form: nine connected-part strings, the weld process,
 * two surface type strings, an id, and three doubles for volume, thickness and segment length.
 * Each getter fetches the property by its exact name with getPropertyObject and converts it with
 * getStringValue or getDoubleValue. None of them catches anything, so NotLoadedException reaches
 * the caller. WdM0SurfaceAddFormClass declares the same getters over a POM_object base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class WdM0SurfaceAddAttributeForm extends Form
{
	public WdM0SurfaceAddAttributeForm( Type type, String uid )
	{
		super( type, uid);
	}
	
	/**
	 * The nine part getters differ only in the digit at the end of the property name, from 1 to 9;
	 * a new slot needs both a new method and a matching name string.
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
	 * Returns a primitive double, so the caller gets no null for this property.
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
	
	/**
	 * This property is distinct from wdm0surface_type; the two names differ only by "add".
	 */
	public String get_wdm0surfaceadd_type() throws NotLoadedException
	{
		return getPropertyObject("wdm0surfaceadd_type").getStringValue();
	}
	
	public double get_wdm0segment_length() throws NotLoadedException
	{
		return getPropertyObject("wdm0segment_length").getDoubleValue();
	}
	
	/**
	 * The property name is spelled in lower case, as are all the names in this class.
	 */
	public String get_wdm0id() throws NotLoadedException
	{
		return getPropertyObject("wdm0id").getStringValue();
	}		
}
