package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0InspectReqmtMasterS type in Teamcenter.
 */
public class IAV0InspectReqmtMasterS extends IAV0AbsReqmtMasterS
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtMasterS; adds no properties.
	 */
	public IAV0InspectReqmtMasterS(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
