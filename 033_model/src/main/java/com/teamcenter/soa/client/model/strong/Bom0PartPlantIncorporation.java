/*
 * Subclass of Bom0AbstractPartPlantInc that adds no members; the constructor forwards type and id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartPlantIncorporation extends Bom0AbstractPartPlantInc
{
	public Bom0PartPlantIncorporation(Type type, String id)
	{
		super(type, id);
	}
}
