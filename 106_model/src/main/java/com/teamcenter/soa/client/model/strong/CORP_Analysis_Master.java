package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
    Business Object representing a CORP_Analysis_Master Business Object.
*/
public class  CORP_Analysis_Master extends Form
{
	/**
	 * Adds no properties of its own; all access is inherited from Form.
	 */
	public CORP_Analysis_Master(Type modelType, String uid)
	{
		super(modelType, uid);
	}
}
