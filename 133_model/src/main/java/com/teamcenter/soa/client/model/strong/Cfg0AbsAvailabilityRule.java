/*
 * Marker subtype of the validation rule view that adds no properties, and its constructor only
 * forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Rule/ValidationRule/Availability  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRule
 * */
public class Cfg0AbsAvailabilityRule extends Cfg0AbsValidationRule
{
	public Cfg0AbsAvailabilityRule(Type type, String uid)
	{
		super(type, uid);
	}

}
