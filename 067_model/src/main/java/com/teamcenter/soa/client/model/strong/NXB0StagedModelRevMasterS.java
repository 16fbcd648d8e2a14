/*
 * Typed model object that passes its type and uid to ItemVersionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StagedModelRevMasterS extends ItemVersionMaster
{
	public NXB0StagedModelRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}
}
