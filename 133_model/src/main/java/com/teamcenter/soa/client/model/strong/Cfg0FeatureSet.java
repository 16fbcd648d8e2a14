package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Feature sets are used to bundle together features for a specific vendor or product series.
 */
public class Cfg0FeatureSet extends Cfg0AbsFeatureSet
{
	/**
	 * Constructor
	 */
	public Cfg0FeatureSet(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeatureSet; no members are added here.
		super(type, uid);
	}
}
