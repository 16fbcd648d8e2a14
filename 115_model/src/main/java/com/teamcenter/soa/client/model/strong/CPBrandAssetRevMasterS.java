/*
 * Client object that adds no members and passes its type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandAssetRevMasterS Business Object.
 */
public class CPBrandAssetRevMasterS extends POM_object
{
	public CPBrandAssetRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
