package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0RigCompReqmt type in Teamcenter.
 */
public class IAV0RigCompReqmt extends IAV0AbsReqmt
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmt; adds no properties.
	 */
	public IAV0RigCompReqmt(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
