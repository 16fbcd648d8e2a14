/*
 * Client object that adds no members and passes its type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a CPBrandEquityRevMasterS Business Object.
 */
public class CPBrandEquityRevMasterS extends POM_object
{
	public CPBrandEquityRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
