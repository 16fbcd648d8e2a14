/*
 * Subclass of Bom0AbstPartUsagePlantInc that adds no members; the constructor forwards type and
 * id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartUsagePlantInc extends Bom0AbstPartUsagePlantInc
{
	public Bom0PartUsagePlantInc(Type type, String id)
	{
		super(type, id);
	}
}
