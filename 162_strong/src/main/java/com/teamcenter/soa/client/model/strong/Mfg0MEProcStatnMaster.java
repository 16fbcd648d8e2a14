/*
 * Overrides the four Mfg0MEProcAreaMaster getters for a model object's program_id,
 * process_comment, target_time and target_cost. Each getter does one getPropertyObject lookup by
 * literal name and converts the result. The class stores nothing and does not catch
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEProcStatnMaster extends Mfg0MEProcAreaMaster
{
	public Mfg0MEProcStatnMaster(Type type, String uid)
	{
		super(type, uid);
	}

	/** Get the program_id property.*/
	@Override
	public String get_program_id() throws NotLoadedException 
	{	
		return getPropertyObject( "program_id" ).getStringValue();	
	}
	
	/** Get the process_comment property.*/
	@Override
	public String get_process_comment() throws NotLoadedException 
	{	
		return getPropertyObject( "process_comment" ).getStringValue();	
	}
	
	/** Get the target_time property.*/
	@Override
	public double get_target_time() throws NotLoadedException 
	{	
		// target_time is the item-level key; the station revision class reads scheduled_time
		// instead.
		return getPropertyObject( "target_time" ).getDoubleValue();	
	}
	
	/** Get the target_cost property.*/
	@Override
	public double get_target_cost() throws NotLoadedException 
	{	
		return getPropertyObject( "target_cost" ).getDoubleValue();	
	}
}
