package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Configurator Feature represents a capability or an aspect of some product offering. Features can be used as part of the development and content management of complex product structures within an organization. From a configurator's point of view, a perspective is configured by applying a set of rules. Features can be bundled into higher level collections as Feature Sets.
 */
public class Cfg0Feature extends Cfg0AbsFeature
{
	/**
	 * Constructor
	 */
	public Cfg0Feature(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFeature; this class declares no accessors of its
		// own, for feature sets or anything else.
		super(type, uid);
	}
}
