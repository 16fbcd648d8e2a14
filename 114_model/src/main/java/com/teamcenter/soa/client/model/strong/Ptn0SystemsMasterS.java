/*
 * Adds nothing to Ptn0PartitionItmMasterS; the constructor only forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0SystemsMasterS extends Ptn0PartitionItmMasterS
{
	public Ptn0SystemsMasterS(Type type, String uid)
	{
		super(type, uid);
	}
}
