/*
 * Subclass of Bom0AbstPartUsagePlntIncThd that adds no members; its constructor forwards type and
 * id unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartUsagePlantIncThread extends Bom0AbstPartUsagePlntIncThd
{
	public Bom0PartUsagePlantIncThread(Type type, String id)
	{
		super(type, id);
	}
}
