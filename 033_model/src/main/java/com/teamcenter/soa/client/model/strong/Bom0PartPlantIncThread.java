/*
 * Subclass of Bom0AbstractPartPlantIncThd that adds no members; the constructor forwards type and
 * id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartPlantIncThread extends Bom0AbstractPartPlantIncThd
{
	public Bom0PartPlantIncThread(Type type, String id)
	{
		super(type, id);
	}
}
