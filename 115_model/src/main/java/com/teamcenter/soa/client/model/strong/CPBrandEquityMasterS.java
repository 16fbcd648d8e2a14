/*
 * Client object with no getters of its own; its type and uid go to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandEquityMasterS Business Object.
 */
public class CPBrandEquityMasterS extends POM_object
{
	public CPBrandEquityMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
