/*
 * Subclass of Ptn0PartitionItemRevisionMaster with no own members; the constructor passes type and
 * uid on.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0ZoneItemRevisionMaster extends Ptn0PartitionItemRevisionMaster
{
	public Ptn0ZoneItemRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}
}
