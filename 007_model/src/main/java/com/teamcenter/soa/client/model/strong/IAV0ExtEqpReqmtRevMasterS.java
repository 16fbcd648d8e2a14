package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0ExtEqpReqmtRevMasterS type in Teamcenter.
 */
public class IAV0ExtEqpReqmtRevMasterS extends IAV0AbsReqmtRevMasterS
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtRevMasterS; adds no properties.
	 */
	public IAV0ExtEqpReqmtRevMasterS(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
