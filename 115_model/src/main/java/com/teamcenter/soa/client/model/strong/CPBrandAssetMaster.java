/*
 * Client object with no getters of its own; its type and uid go to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandAssetMaster Business Object.
 */
public class CPBrandAssetMaster extends Form
{
	public CPBrandAssetMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
