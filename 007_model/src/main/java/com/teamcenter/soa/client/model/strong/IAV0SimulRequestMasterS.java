package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0SimulRequestMasterS type in Teamcenter.
 */
public class IAV0SimulRequestMasterS extends IAV0AbsRequestMasterS
{
	/**
	 * Passes type and uid unchanged to IAV0AbsRequestMasterS; adds no properties.
	 */
	public IAV0SimulRequestMasterS(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
