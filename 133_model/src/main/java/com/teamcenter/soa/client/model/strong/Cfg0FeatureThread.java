package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the feature value set in a thread.
 */
public class Cfg0FeatureThread extends Cfg0AbsFeatureThread
{
	/**
	 * Constructor
	 */
	public Cfg0FeatureThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeatureThread; no members are added here.
		super(type, uid);
	}
}
