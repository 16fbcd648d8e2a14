/*
 * Client object that adds nothing and passes its type and uid to CPBrandEquityMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a Brm0ProductLineMasterS Business Object.
 */
public class Brm0ProductLineMasterS extends CPBrandEquityMasterS
{
	public Brm0ProductLineMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
