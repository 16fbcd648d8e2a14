/*
 * Subclass of Bom0AbstractPartBrkdownElem that adds no members; the constructor forwards type and
 * id unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartBreakdownElement extends Bom0AbstractPartBrkdownElem
{
	public Bom0PartBreakdownElement(Type type, String id)
	{
		super(type, id);
	}
}
