/*
 * Reads the program_id, process_comment, target_time and target_cost of a model object through
 * getters that override those of Mfg0MEProcAreaMaster. Every getter is a getPropertyObject lookup
 * by literal name followed by a String or double conversion, with NotLoadedException passed on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEProcLineMaster extends Mfg0MEProcAreaMaster
{
	/**
	 * Forwards type and uid to Mfg0MEProcAreaMaster; no fields are set.
	 */
	public Mfg0MEProcLineMaster(Type type, String uid)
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
		return getPropertyObject( "target_time" ).getDoubleValue();	
	}
	
	/** Get the target_cost property.*/
	@Override
	public double get_target_cost() throws NotLoadedException 
	{	
		return getPropertyObject( "target_cost" ).getDoubleValue();	
	}
}
