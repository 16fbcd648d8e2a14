/*
 * Typed model object that passes its type and uid to ItemRevision_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StagedModelRevisionMaster extends ItemRevision_Master
{
	public NXB0StagedModelRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}
}
