/*
 * Extends MEProcessRevision_Master with overriding getters for two string and two double
 * properties of a model object, and is the superclass of the PlantBOP, ProcLine and ProcStatn
 * revision classes shown here. Each getter is a single getPropertyObject lookup by literal name
 * plus getStringValue or getDoubleValue, with NotLoadedException left unhandled.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEProcAreaRevisionMaster extends MEProcessRevision_Master
{
	public Mfg0MEProcAreaRevisionMaster(Type type, String uid)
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
