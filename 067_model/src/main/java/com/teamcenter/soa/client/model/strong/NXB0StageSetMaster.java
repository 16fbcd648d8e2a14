/*
 * Typed model object that passes its type and uid to Item_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StageSetMaster extends Item_Master
{
	public NXB0StageSetMaster(Type type, String uid)
	{
		super(type, uid);
	}
}
