/*
 * Subclass of Bom0AbstractPart that adds nothing; the constructor forwards type and id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0Part extends Bom0AbstractPart
{
	public Bom0Part(Type type, String id)
	{
		super(type, id);
	}
}
