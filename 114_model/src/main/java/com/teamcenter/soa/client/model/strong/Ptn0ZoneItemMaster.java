/*
 * Adds nothing to Ptn0PartitionItemMaster; the constructor just hands type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0ZoneItemMaster extends Ptn0PartitionItemMaster
{
	public Ptn0ZoneItemMaster(Type type, String uid)
	{
		super(type, uid);
	}
}
