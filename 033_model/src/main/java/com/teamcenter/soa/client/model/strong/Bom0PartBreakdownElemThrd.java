/*
 * Subclass of Bom0AbstractPrtBrkdnElemThd that adds no members; its constructor forwards type and
 * id unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartBreakdownElemThrd extends Bom0AbstractPrtBrkdnElemThd
{
	public Bom0PartBreakdownElemThrd(Type type, String id)
	{
		super(type, id);
	}
}
