package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the value set of the feature set used in the option filters of a storage revisions.
 */
public class Cfg0FeatureSetThread extends Cfg0AbsFeatureSetThread
{
	/**
	 * Constructor
	 */
	public Cfg0FeatureSetThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeatureSetThread; no members are added here.
		super(type, uid);
	}
}
