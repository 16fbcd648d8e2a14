package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0RigCompReqmtRevision type in Teamcenter.
 */
public class IAV0RigCompReqmtRevision extends IAV0AbsReqmtRevision
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtRevision; adds no properties.
	 */
	public IAV0RigCompReqmtRevision(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
