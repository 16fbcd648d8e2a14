/*
 * Adds nothing to Ptn0PartitionItemMaster; the constructor just hands type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0SystemItemMaster extends Ptn0PartitionItemMaster
{
	public Ptn0SystemItemMaster(Type type, String uid)
	{
		super(type, uid);
	}
}
