/*
 * Typed model object that passes its type and uid to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StageSetMasterS extends ItemMaster
{
	public NXB0StageSetMasterS(Type type, String uid)
	{
		super(type, uid);
	}
}
