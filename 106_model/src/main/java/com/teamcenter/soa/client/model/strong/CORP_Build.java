package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
    Business Object representing a CORP_Build Business Object.
*/
public class  CORP_Build extends Item
{
	/**
	 * Adds no properties; everything comes from Item.
	 */
	public CORP_Build(Type modelType, String uid)
	{
		super(modelType, uid);
	}
}
