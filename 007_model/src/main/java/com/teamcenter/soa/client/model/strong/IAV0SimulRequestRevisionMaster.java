package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0SimulRequestRevisionMaster type in Teamcenter.
 */
public class IAV0SimulRequestRevisionMaster extends IAV0AbsRequestRevisionMaster
{
	/**
	 * Passes type and uid unchanged to IAV0AbsRequestRevisionMaster; adds no properties.
	 */
	public IAV0SimulRequestRevisionMaster(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
