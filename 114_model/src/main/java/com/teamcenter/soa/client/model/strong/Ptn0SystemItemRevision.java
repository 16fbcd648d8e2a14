/*
 * Adds nothing to Ptn0PartitionItemRevision; the constructor just hands type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0SystemItemRevision extends Ptn0PartitionItemRevision
{
	public Ptn0SystemItemRevision(Type type, String uid)
	{
		super(type, uid);
	}
}
