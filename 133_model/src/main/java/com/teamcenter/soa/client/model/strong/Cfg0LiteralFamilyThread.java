package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the literal family, sequence and mandatory state into a thread.
 */
public class Cfg0LiteralFamilyThread extends Cfg0AbsLiteralFamilyThread
{
	/**
	 * Constructor
	 */
	public Cfg0LiteralFamilyThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsLiteralFamilyThread; no members are added here.
		super(type, uid);
	}
}
