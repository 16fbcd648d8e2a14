package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Table that stores the ExceptionRules in a ComputingThread.
 */
public class Cfg0ExceptionRuleThrd extends Cfg0AbsExceptionRuleThrd
{
	/**
	 * Constructor
	 */
	public Cfg0ExceptionRuleThrd(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExceptionRuleThrd; no members are added here.
		super(type, uid);
	}
}
