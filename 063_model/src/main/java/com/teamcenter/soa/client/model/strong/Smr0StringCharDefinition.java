/*
 * Subclass of ObsCharDefinition that adds no members, only forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Smr0StringCharDefinition extends ObsCharDefinition
{
	public Smr0StringCharDefinition(Type type, String uid)
	{
		super(type,uid);
	}
}
