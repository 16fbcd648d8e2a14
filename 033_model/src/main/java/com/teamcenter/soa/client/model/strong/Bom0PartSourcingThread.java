/*
 * Subclass of Bom0AbstractPartSourcingThd that adds no members; the constructor forwards type and
 * id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartSourcingThread extends Bom0AbstractPartSourcingThd
{
	public Bom0PartSourcingThread(Type type, String id)
	{
		super(type, id);
	}
}
