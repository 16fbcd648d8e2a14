/*
 * Subclass of Bom0AbstractPUSubstAlnmtThd that adds no members; its constructor forwards type and
 * id unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PUSubstituteAlignmtThd extends Bom0AbstractPUSubstAlnmtThd
{
	public Bom0PUSubstituteAlignmtThd(Type type, String id)
	{
		super(type, id);
	}
}
