/*
 * Availability view over an association, holding a boolean availability flag and an untyped
 * context object reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Constraint/Availability  `IRM:Teamcenter'.
 * */
public class Cfg0AbsAvailability extends Cfg0AbsAssociation
{
	public Cfg0AbsAvailability(Type type, String uid)
	{
		super(type, uid);
	}

	public boolean get_cfg0IsAvailable() throws NotLoadedException
	{
		return( getPropertyObject("cfg0IsAvailable").getBoolValue() );
	}

	/**
     * 
     * @return <br>		value type: ModelObject
	 * */
	public ModelObject get_cfg0ContextObject() throws NotLoadedException
	{
		// Returned without narrowing, unlike cfg0Context in the thread variant, which is cast to
		// POM_object.
		return( getPropertyObject("cfg0ContextObject").getModelObjectValue() );
	}
}
