/*
 * Subclass of Bom0AbstractPartUsageAlgnmt that adds no members; the constructor forwards type and
 * id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartUsageAlignment extends Bom0AbstractPartUsageAlgnmt
{
	public Bom0PartUsageAlignment(Type type, String id)
	{
		super(type, id);
	}
}
