/*
 * Thread-side counterpart of the admissibility view, adding only a getter that reads the
 * cfg0Context reference property and casts it to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Constraint/Admissibility  `IRM:Teamcenter'.
 * */
public class Cfg0AbsAdmissibilityThread extends Cfg0AbsAssociationThread
{
	public Cfg0AbsAdmissibilityThread(Type type, String uid)
	{
		super(type, uid);
	}

	public POM_object get_cfg0Context() throws NotLoadedException
	{
		return( (POM_object)getPropertyObject("cfg0Context").getModelObjectValue() );
	}
}
