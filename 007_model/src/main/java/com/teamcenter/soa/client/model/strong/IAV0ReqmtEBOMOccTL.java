package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0ReqmtEBOMOccTL type in Teamcenter.
 */
public class IAV0ReqmtEBOMOccTL extends FND_TraceLink
{
	/**
	 * Adds nothing to FND_TraceLink; type and uid go straight through.
	 */
	public IAV0ReqmtEBOMOccTL(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
