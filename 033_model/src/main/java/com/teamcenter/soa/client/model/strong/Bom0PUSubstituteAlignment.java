/*
 * Subclass of Bom0AbstractPUSubstAlgnmt that adds no members; the constructor forwards type and id
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PUSubstituteAlignment extends Bom0AbstractPUSubstAlgnmt
{
	public Bom0PUSubstituteAlignment(Type type, String id)
	{
		super(type, id);
	}
}
