/*
 * Subclass of Bom0AbstractPartThread that adds nothing; the constructor forwards type and id.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PartThread extends Bom0AbstractPartThread
{
	public Bom0PartThread(Type type, String id)
	{
		super(type, id);
	}
}
