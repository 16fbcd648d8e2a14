package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
    Business Object representing a CORP_Criteria_Master Business Object.
*/
public class  CORP_Criteria_Master extends Form
{
	/**
	 * Adds no properties of its own; all access comes from Form.
	 */
	public CORP_Criteria_Master(Type modelType, String uid)
	{
		super(modelType, uid);
	}
}
