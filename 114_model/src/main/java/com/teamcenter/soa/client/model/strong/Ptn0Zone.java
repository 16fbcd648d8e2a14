/*
 * Subclass of Ptn0Partition with no added state; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0Zone extends Ptn0Partition
{
	public Ptn0Zone(Type type, String uid)
	{
		super(type, uid);
	}
}
