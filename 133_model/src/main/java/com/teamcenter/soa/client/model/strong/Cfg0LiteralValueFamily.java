package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Keeps literals of families in a tree structure.
 */
public class Cfg0LiteralValueFamily extends Cfg0AbsLiteralValueFamily
{
	/**
	 * Constructor
	 */
	public Cfg0LiteralValueFamily(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsLiteralValueFamily; no members are added here.
		super(type, uid);
	}
}
