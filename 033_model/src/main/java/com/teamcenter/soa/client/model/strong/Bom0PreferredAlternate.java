/*
 * ImanRelation subclass that adds no members; its constructor forwards type and id unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PreferredAlternate extends ImanRelation
{
	public Bom0PreferredAlternate(Type type, String id)
	{
		super(type, id);
	}
}
