/*
 * Configuration criteria thread type placed directly under the configurator thread base, with a
 * forwarding constructor and no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Common/AbsConfigCriteriaThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsConfiguratorWSOThrd
 * */
public class Cfg0AbsConfigCriteriaThread extends Cfg0AbsConfiguratorWSOThrd
{
	public Cfg0AbsConfigCriteriaThread(Type type, String uid)
	{
		super(type, uid);
	}

}
