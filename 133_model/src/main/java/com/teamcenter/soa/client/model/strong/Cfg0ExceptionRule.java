package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Similar to the feasibility rule, the exception rule allows post matching based on configurator API rule expression with atom expression extensions.
 */
public class Cfg0ExceptionRule extends Cfg0AbsExceptionRule
{
	/**
	 * Constructor
	 */
	public Cfg0ExceptionRule(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExceptionRule; no rule expression is handled in
		// this class.
		super(type, uid);
	}
}
