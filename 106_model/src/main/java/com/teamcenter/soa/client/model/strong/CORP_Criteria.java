package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
    Business Object representing a CORP_Criteria Business Object.
*/
public class  CORP_Criteria extends Item
{
	/**
	 * Adds no properties of its own; everything comes from Item.
	 */
	public CORP_Criteria(Type modelType, String uid)
	{
		super(modelType, uid);
	}
}
