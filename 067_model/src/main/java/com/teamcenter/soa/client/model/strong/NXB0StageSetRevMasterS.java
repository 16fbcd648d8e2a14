/*
 * Typed model object that passes its type and uid to ItemVersionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StageSetRevMasterS extends ItemVersionMaster
{
	public NXB0StageSetRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}
}
