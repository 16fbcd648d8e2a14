/*
 * Typed model object that passes its type and uid to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StagedModelMasterS extends ItemMaster
{
	public NXB0StagedModelMasterS(Type type, String uid)
	{
		super(type, uid);
	}
}
