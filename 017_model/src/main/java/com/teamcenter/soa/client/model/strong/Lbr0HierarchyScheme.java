package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong Model Object representing the BMIDE type Lbr0HierarchyScheme
 */
public class Lbr0HierarchyScheme extends Ptn0PartitionScheme
{
	/**
	 * Adds no properties of its own and only forwards construction to Ptn0PartitionScheme.
	 */
	public Lbr0HierarchyScheme( Type type, String uid)
	{
		super(type, uid);
	}
}
