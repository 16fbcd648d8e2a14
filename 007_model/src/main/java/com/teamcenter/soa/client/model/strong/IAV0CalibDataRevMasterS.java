package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0CalibDataRevMasterS type in Teamcenter.
 */
public class IAV0CalibDataRevMasterS extends ItemVersionMaster
{
	/**
	 * Hands type and uid straight to ItemVersionMaster; no properties are added here.
	 */
	public IAV0CalibDataRevMasterS(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
