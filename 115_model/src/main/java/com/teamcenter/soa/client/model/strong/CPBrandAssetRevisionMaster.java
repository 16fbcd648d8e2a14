/*
 * Client object that adds no members and passes its type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandAssetRevisionMaster Business Object.
 */
public class CPBrandAssetRevisionMaster extends Form
{
	public CPBrandAssetRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
