/*
 * Adds nothing to Ptn0PartitionItmRevMasterS; the constructor only forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0ZoneRevMasterS extends Ptn0PartitionItmRevMasterS
{
	public Ptn0ZoneRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}
}
