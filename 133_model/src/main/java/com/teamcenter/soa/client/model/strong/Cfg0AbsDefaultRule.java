/*
 * Default rule view over the rule base that adds a single boolean getter, which reads the
 * cfg0UseOnlyFwdPropagation property by name and converts it with getBoolValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Rule/AbsDefaultRule  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsRule
 * */
public class Cfg0AbsDefaultRule extends Cfg0AbsRule
{
	public Cfg0AbsDefaultRule(Type type, String uid)
	{
		super(type, uid);
	}

	public boolean get_cfg0UseOnlyFwdPropagation() throws NotLoadedException
	{
		return( getPropertyObject("cfg0UseOnlyFwdPropagation").getBoolValue() );
	}
}
