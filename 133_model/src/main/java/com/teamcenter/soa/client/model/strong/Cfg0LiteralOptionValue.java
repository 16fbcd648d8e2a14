package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the given literals of an value.
 */
public class Cfg0LiteralOptionValue extends Cfg0AbsLiteralOptionValue
{
	/**
	 * Constructor
	 */
	public Cfg0LiteralOptionValue(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsLiteralOptionValue; no members are added here.
		super(type, uid);
	}
}
