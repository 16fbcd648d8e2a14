package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0SimulRequestRevMasterS type in Teamcenter.
 */
public class IAV0SimulRequestRevMasterS extends IAV0AbsRequestRevMasterS
{
	/**
	 * Passes type and uid unchanged to IAV0AbsRequestRevMasterS; adds no properties.
	 */
	public IAV0SimulRequestRevMasterS(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
