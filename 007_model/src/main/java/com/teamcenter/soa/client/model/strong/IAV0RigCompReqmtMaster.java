package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0RigCompReqmtMaster type in Teamcenter.
 */
public class IAV0RigCompReqmtMaster extends IAV0AbsReqmtMaster
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtMaster; adds no properties.
	 */
	public IAV0RigCompReqmtMaster(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
