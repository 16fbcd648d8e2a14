package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0CalibDataRevisionMaster type in Teamcenter.
 */
public class IAV0CalibDataRevisionMaster extends ItemRevision_Master
{
	/**
	 * Passes type and uid unchanged to ItemRevision_Master; declares no properties of its own.
	 */
	public IAV0CalibDataRevisionMaster(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
