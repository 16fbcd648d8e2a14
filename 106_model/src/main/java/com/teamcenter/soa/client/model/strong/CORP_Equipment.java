package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
    Business Object representing a CORP_Equipment Business Object.
*/
public class  CORP_Equipment extends Item
{
	/**
	 * Adds no properties; all access is inherited from Item.
	 */
	public CORP_Equipment(Type modelType, String uid)
	{
		super(modelType, uid);
	}
}
