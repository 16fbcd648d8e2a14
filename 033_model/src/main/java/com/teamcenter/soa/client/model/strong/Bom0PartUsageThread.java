/*
 * Subclass of Bom0AbstractPartUsageThread that adds no members; the constructor forwards type and
 * id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartUsageThread extends Bom0AbstractPartUsageThread
{

	public Bom0PartUsageThread(Type type, String id)
	{
		super(type, id);
	}
}
