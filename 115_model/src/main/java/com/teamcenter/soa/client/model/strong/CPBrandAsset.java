package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandAsset Business Object.
 */
public class CPBrandAsset extends Document
{
	/**
	 * The factory's reflective lookup requires this public (Type, String) constructor.
	 */
	public CPBrandAsset(Type type, String uid)
	{
		super(type, uid);
	}

}
