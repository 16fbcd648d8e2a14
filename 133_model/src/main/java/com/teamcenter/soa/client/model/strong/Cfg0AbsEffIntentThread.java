/*
 * Effectivity intent thread type built on the value thread view, holding nothing but a constructor
 * that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated Effectivity/Intent/AbsEffIntentThrd  `IRM:Teamcenter'.
 * @see com.teamcenter.soa.client.model.strong.Cfg0AbsValueThread
 * */
public class Cfg0AbsEffIntentThread extends Cfg0AbsValueThread
{
	public Cfg0AbsEffIntentThread(Type type, String uid)
	{
		super(type, uid);
	}

}
