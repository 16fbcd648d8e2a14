/*
 * Client object with no getters of its own; its type and uid go to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandAssetMasterS Business Object.
 */
public class CPBrandAssetMasterS extends POM_object
{
	public CPBrandAssetMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
