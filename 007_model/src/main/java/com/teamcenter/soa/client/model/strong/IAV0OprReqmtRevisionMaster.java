package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0OprReqmtRevisionMaster type in Teamcenter.
 */
public class IAV0OprReqmtRevisionMaster extends IAV0AbsReqmtRevisionMaster
{
	/**
	 * Passes type and uid unchanged to IAV0AbsReqmtRevisionMaster; adds no properties.
	 */
	public IAV0OprReqmtRevisionMaster(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
