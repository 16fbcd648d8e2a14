package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0InspectReqmtRevMasterS type in Teamcenter.
 */
public class IAV0InspectReqmtRevMasterS extends IAV0AbsReqmtRevMasterS
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtRevMasterS; adds no properties.
	 */
	public IAV0InspectReqmtRevMasterS(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
