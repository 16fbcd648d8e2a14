/*
 * Reads program_id and process_comment as strings and scheduled_time and scheduled_cost as
 * doubles, overriding the getters of Mfg0MEProcAreaRevisionMaster. Each getter is one lookup by
 * literal property name through getPropertyObject plus a conversion, with NotLoadedException
 * passed to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEProcStatnRevisionMaster extends Mfg0MEProcAreaRevisionMaster
{
	/**
	 * Passes type and uid to the superclass unchanged.
	 */
	public Mfg0MEProcStatnRevisionMaster(Type type, String uid)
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
		return getPropertyObject( "scheduled_time" ).getDoubleValue();	
	}
	
	/** Get the scheduled_cost property.*/
	@Override
	public double get_scheduled_cost() throws NotLoadedException 
	{	
		return getPropertyObject( "scheduled_cost" ).getDoubleValue();	
	}
}
