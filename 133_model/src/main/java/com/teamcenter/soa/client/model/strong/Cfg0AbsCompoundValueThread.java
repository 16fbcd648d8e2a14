/*
 * Compound value thread subtype of the option value thread view, which defines no getters and only
 * forwards its constructor arguments.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Option/OptionValue/AbsCompoundValueThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsOptionValueThread
 * */
public class Cfg0AbsCompoundValueThread extends Cfg0AbsOptionValueThread
{
	public Cfg0AbsCompoundValueThread(Type type, String uid)
	{
		super(type, uid);
	}

}
