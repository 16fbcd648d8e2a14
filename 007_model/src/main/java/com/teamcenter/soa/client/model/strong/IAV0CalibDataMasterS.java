package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0CalibDataMasterS type in Teamcenter.
 */
public class IAV0CalibDataMasterS extends ItemMaster
{
	/**
	 * Hands type and uid straight to ItemMaster; this subtype declares no properties.
	 */
	public IAV0CalibDataMasterS(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
