/*
 * Client object whose property getters, such as channel and scope, all come from
 * CPBrandEquityRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a Brm0ProductLineRevision Business Object.
 */
public class Brm0ProductLineRevision extends CPBrandEquityRevision
{
	public Brm0ProductLineRevision(Type type, String uid)
	{
		super(type, uid);
	}

}
