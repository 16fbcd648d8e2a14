/*
 * Typed model object that passes its type and uid to Item_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StagedModelMaster extends Item_Master
{
	public NXB0StagedModelMaster(Type type, String uid)
	{
		super(type, uid);
	}
}
