package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class stores the value set of a feature ID. It allows to aggregate a filter/selection condition among the same feature ID (same product) while keeping the AND across totally different products.
 */
public class Cfg0FeatureFamilyThread extends Cfg0AbsFeatureFamilyThread
{
	/**
	 * Constructor
	 */
	public Cfg0FeatureFamilyThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeatureFamilyThread; the per-feature aggregation
		// described above is not performed here.
		super(type, uid);
	}
}
