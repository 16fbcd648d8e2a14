/*
 * BOMWindow subclass that adds no members; its constructor forwards type and id unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartStructureWindow extends BOMWindow
{
	public Bom0PartStructureWindow(Type type, String id)
	{
		super(type, id);
	}
}
