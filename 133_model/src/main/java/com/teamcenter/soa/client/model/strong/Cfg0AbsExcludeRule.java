/*
 * Exclude rule subtype of the validation rule view, with no getters beyond those it inherits.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Rule/ValidationRule/ExcludeRule  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRule
 * */
public class Cfg0AbsExcludeRule extends Cfg0AbsValidationRule
{
	public Cfg0AbsExcludeRule(Type type, String uid)
	{
		super(type, uid);
	}

}
