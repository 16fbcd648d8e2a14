/*
 * Subclass of Bom0AbstractPartUsage that adds nothing; the constructor forwards type and id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartUsage extends Bom0AbstractPartUsage
{

	public Bom0PartUsage(Type type, String id)
	{
		super(type, id);
	}
}
