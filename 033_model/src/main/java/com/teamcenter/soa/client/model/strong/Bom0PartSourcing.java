/*
 * Subclass of Bom0AbstractPartSourcing that adds no members; the constructor forwards type and id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartSourcing extends Bom0AbstractPartSourcing
{
	public Bom0PartSourcing(Type type, String id)
	{
		super(type, id);
	}
}
