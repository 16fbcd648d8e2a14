/*
 * Thread counterpart of the availability rule, declaring no getters of its own and inheriting
 * every accessor from the validation rule thread view.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Rule/ValidationRule/Availability Rule Thread  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRuleThread
 * */
public class Cfg0AbsAvailabilityRuleThrd extends Cfg0AbsValidationRuleThread
{
	public Cfg0AbsAvailabilityRuleThrd(Type type, String uid)
	{
		super(type, uid);
	}

}
