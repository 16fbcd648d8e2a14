package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0ExtEqpReqmtRevision type in Teamcenter.
 */
public class IAV0ExtEqpReqmtRevision extends IAV0AbsReqmtRevision
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtRevision; adds no properties.
	 */
	public IAV0ExtEqpReqmtRevision(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
