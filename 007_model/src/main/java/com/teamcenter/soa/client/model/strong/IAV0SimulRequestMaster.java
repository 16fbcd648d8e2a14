package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0SimulRequestMaster type in Teamcenter.
 */
public class IAV0SimulRequestMaster extends IAV0AbsRequestMaster
{
	/**
	 * Passes type and uid unchanged to IAV0AbsRequestMaster; adds no properties.
	 */
	public IAV0SimulRequestMaster(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
