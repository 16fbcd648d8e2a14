/*
 * Reads five double-valued time and count properties of a model object, extending
 * MEProcessTimeAnalysis. Each getter passes a literal name to getPropertyObject and returns
 * getDoubleValue, letting NotLoadedException reach the caller. No state is kept.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mfg0MEProcAreaTimeAnalysis extends MEProcessTimeAnalysis
{
	public Mfg0MEProcAreaTimeAnalysis(Type type, String uid)
	{
		super(type, uid);
	}

	/** Get the Mfg0worker_count property.*/

	public double get_Mfg0worker_count() throws NotLoadedException 
	{	
		// Unlike the other getters this one carries no @Override, so the compiler does not check
		// it against an inherited method. The count is read as a double.
		return getPropertyObject( "Mfg0worker_count" ).getDoubleValue();	
	}
	
	/** Get the simulated_time property.*/
	@Override
	public double get_simulated_time() throws NotLoadedException 
	{	
		return getPropertyObject( "simulated_time" ).getDoubleValue();	
	}
	
	/** Get the allocated_time property.*/
	@Override
	public double get_allocated_time() throws NotLoadedException 
	{	
		return getPropertyObject( "allocated_time" ).getDoubleValue();	
	}
	
	/** Get the estimated_time property.*/
	@Override
	public double get_estimated_time() throws NotLoadedException 
	{	
		return getPropertyObject( "estimated_time" ).getDoubleValue();	
	}
	
	/** Get the cycle_time property.*/
	@Override
	public double get_cycle_time() throws NotLoadedException 
	{	
		return getPropertyObject( "cycle_time" ).getDoubleValue();	
	}
}
