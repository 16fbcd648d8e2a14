package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
    Business Object representing a CORP_Build_Master Business Object.
*/
public class  CORP_Build_Master extends Form
{
	/**
	 * Adds no properties; everything comes from Form.
	 */
	public CORP_Build_Master(Type modelType, String uid)
	{
		super(modelType, uid);
	}
}
