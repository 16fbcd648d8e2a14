/*
 * Common thread base that several thread views in this package extend, and it is empty apart from
 * a constructor forwarding type and uid to Fnd0WSOThread.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated ConfiguratorWSOThrd/AbsConfiguratorWSOThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Fnd0WSOThread
 * */
public class Cfg0AbsConfiguratorWSOThrd extends Fnd0WSOThread
{
	public Cfg0AbsConfiguratorWSOThrd(Type type, String uid)
	{
		super(type, uid);
	}

}
