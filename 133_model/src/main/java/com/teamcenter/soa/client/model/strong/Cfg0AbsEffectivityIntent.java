/*
 * Effectivity intent subtype of the value view, declaring no getters and passing its type and uid
 * straight to Cfg0AbsValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Value/AbsEffectivityIntent  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValue
 * */
public class Cfg0AbsEffectivityIntent extends Cfg0AbsValue
{
	public Cfg0AbsEffectivityIntent(Type type, String uid)
	{
		super(type, uid);
	}

}
