package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Within a Configurator Context, a Feature Family groups a set of features under a common definition. Each family supplies its own feature ordinal according to the order in which features are posted. This allows for later posting (in other families) to refer to the feature ordinal in a reliable/safe manner.
 */
public class Cfg0FeatureFamily extends Cfg0AbsFeatureFamily
{
	/**
	 * Constructor
	 */
	public Cfg0FeatureFamily(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeatureFamily; the feature ordinal described
		// above is not computed or stored in this class.
		super(type, uid);
	}
}
