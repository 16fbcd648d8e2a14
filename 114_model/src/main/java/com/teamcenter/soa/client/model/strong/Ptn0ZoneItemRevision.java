/*
 * Adds nothing to Ptn0PartitionItemRevision; the constructor just hands type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0ZoneItemRevision extends Ptn0PartitionItemRevision
{
	public Ptn0ZoneItemRevision(Type type, String uid)
	{
		super(type, uid);
	}
}
