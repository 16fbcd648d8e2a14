/*
 * Constraint rule view adding two string properties, a message and a severity, on top of the rule
 * base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated Rule/AbsConstraintRule  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsRule
 * */
public class Cfg0AbsConstraintRule extends Cfg0AbsRule
{
	public Cfg0AbsConstraintRule(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_cfg0Message() throws NotLoadedException
	{
		return( getPropertyObject("cfg0Message").getStringValue() );
	}
	public String get_cfg0Severity() throws NotLoadedException
	{
		// Severity is returned as a plain string, and no set of allowed values is checked here.
		return( getPropertyObject("cfg0Severity").getStringValue() );
	}
}
