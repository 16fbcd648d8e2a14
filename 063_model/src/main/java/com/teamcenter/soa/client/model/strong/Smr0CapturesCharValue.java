/*
 * Subclass of ImanRelation that adds no members; its constructor forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Smr0CapturesCharValue extends ImanRelation
{
	public Smr0CapturesCharValue(Type type, String uid)
	{
		super(type,uid);
	}
}
