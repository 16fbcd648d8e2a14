/*
 * Exclude rule thread type under the validation rule thread base, adding nothing but a constructor
 * that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Rule/ValidationRule/AbsExcludeRuleThread  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValidationRuleThread
 * */
public class Cfg0AbsExcludeRuleThread extends Cfg0AbsValidationRuleThread
{
	public Cfg0AbsExcludeRuleThread(Type type, String uid)
	{
		super(type, uid);
	}

}
