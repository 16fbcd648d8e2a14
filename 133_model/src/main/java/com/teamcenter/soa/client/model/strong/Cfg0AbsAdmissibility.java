/*
 * Adds two typed getters to the association model object, each reading one named property by its
 * key and converting it to a string or a POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Constraint/Admissibility  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsAssociation
 * */
public class Cfg0AbsAdmissibility extends Cfg0AbsAssociation
{
	public Cfg0AbsAdmissibility(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_cfg0State() throws NotLoadedException
	{
		return( getPropertyObject("cfg0State").getStringValue() );
	}
	public POM_object get_cfg0Context() throws NotLoadedException
	{
		// A reference that is not a POM_object throws ClassCastException at this cast, while a
		// null reference passes through.
		return( (POM_object)getPropertyObject("cfg0Context").getModelObjectValue() );
	}
}
