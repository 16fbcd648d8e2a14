/*
 * HRN_PartMaster subtype with no getters of its own; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_FixingMaster extends HRN_PartMaster
{
	public HRN_FixingMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
