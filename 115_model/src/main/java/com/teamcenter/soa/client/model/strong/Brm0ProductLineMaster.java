/*
 * Client object that adds nothing and passes its type and uid to CPBrandEquityMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a Brm0ProductLineMaster Business Object.
 */
public class Brm0ProductLineMaster extends CPBrandEquityMaster
{
	public Brm0ProductLineMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
