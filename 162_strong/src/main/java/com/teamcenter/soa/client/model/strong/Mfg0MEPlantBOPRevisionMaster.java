/*
 * Reads program_id and process_comment as strings and two schedule figures as doubles, each getter
 * overriding its counterpart in Mfg0MEProcAreaRevisionMaster. A getter is one lookup by literal
 * name through getPropertyObject plus a conversion, and NotLoadedException is not caught.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEPlantBOPRevisionMaster extends Mfg0MEProcAreaRevisionMaster
{
	public Mfg0MEPlantBOPRevisionMaster(Type type, String uid)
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
	
	/** Get the scheduled_time property.*/
	@Override
	public double get_scheduled_time() throws NotLoadedException 
	{	
		// The revision form reads scheduled_time and scheduled_cost, where the item-level classes
		// read target_time and target_cost.
		return getPropertyObject( "scheduled_time" ).getDoubleValue();	
	}
	
	/** Get the scheduled_cost property.*/
	@Override
	public double get_scheduled_cost() throws NotLoadedException 
	{	
		return getPropertyObject( "scheduled_cost" ).getDoubleValue();	
	}
}
