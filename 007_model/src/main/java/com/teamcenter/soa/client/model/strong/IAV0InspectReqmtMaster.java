package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0InspectReqmtMaster type in Teamcenter.
 */
public class IAV0InspectReqmtMaster extends IAV0AbsReqmtMaster
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtMaster; adds no properties.
	 */
	public IAV0InspectReqmtMaster(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
