/*
 * Reads two string and two double properties of a model object through getters that override those
 * of Mfg0MEProcAreaMaster. Each getter looks up a literal property name with getPropertyObject and
 * converts it with getStringValue or getDoubleValue, passing any NotLoadedException on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEPlantBOPMaster extends Mfg0MEProcAreaMaster
{
	public Mfg0MEPlantBOPMaster(Type type, String uid)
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
		// target_time and target_cost come back as primitive double, so the result is never null.
		return getPropertyObject( "target_time" ).getDoubleValue();	
	}
	
	/** Get the target_cost property.*/
	@Override
	public double get_target_cost() throws NotLoadedException 
	{	
		return getPropertyObject( "target_cost" ).getDoubleValue();	
	}
}
