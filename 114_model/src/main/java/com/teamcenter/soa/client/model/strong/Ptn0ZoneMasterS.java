/*
 * Adds nothing to Ptn0PartitionItmMasterS; the constructor only forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0ZoneMasterS extends Ptn0PartitionItmMasterS
{
	public Ptn0ZoneMasterS(Type type, String uid)
	{
		super(type, uid);
	}
}
