/*
 * Default rule thread type with no properties of its own, whose constructor just hands type and
 * uid to the rule thread base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Rule Thread/Rule Thread/AbsDefaultRuleThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsRuleThread
 * */
public class Cfg0AbsDefaultRuleThread extends Cfg0AbsRuleThread
{
	public Cfg0AbsDefaultRuleThread(Type type, String uid)
	{
		super(type, uid);
	}

}
