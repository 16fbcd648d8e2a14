/*
 * Client object that adds nothing and passes its type and uid to CPBrandEquityRevMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a Brm0ProductLineRevMasterS Business Object.
 */
public class Brm0ProductLineRevMasterS extends CPBrandEquityRevMasterS
{
	public Brm0ProductLineRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}

}
