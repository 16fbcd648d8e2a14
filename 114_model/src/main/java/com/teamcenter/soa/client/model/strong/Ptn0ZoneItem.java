/*
 * Subclass of Ptn0PartitionItem adding nothing; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0ZoneItem extends Ptn0PartitionItem
{
	public Ptn0ZoneItem(Type type, String uid)
	{
		super(type, uid);
	}
}
