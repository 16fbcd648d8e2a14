/*
 * Thread-side availability view, which unlike the non-thread class has no availability flag and
 * reads only cfg0Context, narrowing it to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Constraint/Availability  `IRM:Teamcenter'.
 * */
public class Cfg0AbsAvailabilityThread extends Cfg0AbsAssociationThread
{
	public Cfg0AbsAvailabilityThread(Type type, String uid)
	{
		super(type, uid);
	}

	public POM_object get_cfg0Context() throws NotLoadedException
	{
		return( (POM_object)getPropertyObject("cfg0Context").getModelObjectValue() );
	}
}
