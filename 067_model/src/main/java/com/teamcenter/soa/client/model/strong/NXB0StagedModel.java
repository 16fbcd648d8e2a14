/*
 * Typed model object that passes its type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StagedModel extends Item
{
	public NXB0StagedModel(Type type, String uid)
	{
		super(type, uid);
	}
}
