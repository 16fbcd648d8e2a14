package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0SimulRequest type in Teamcenter.
 */
public class IAV0SimulRequest extends IAV0AbsRequest
{
	/**
	 * Passes type and uid unchanged to IAV0AbsRequest; adds no properties.
	 */
	public IAV0SimulRequest(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
