package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the literal value and the value type into a thread. It is used by the DD_Cfg0LiteralOptionValue and DD_Cfg0LiteralClosureRule
 */
public class Cfg0LiteralValueThread extends Cfg0AbsLiteralValueThread
{
	/**
	 * Constructor
	 */
	public Cfg0LiteralValueThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsLiteralValueThread; the literal value and value
		// type are not held in this class.
		super(type, uid);
	}
}
