/*
 * Client object that adds nothing and passes its type and uid to CPBrandEquityRevisionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a Brm0ProductLineRevisionMaster Business Object.
 */
public class Brm0ProductLineRevisionMaster extends CPBrandEquityRevisionMaster
{
	public Brm0ProductLineRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
