/*
 * HRN_PartRevMaster subtype that adds no getters; its constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_ConHousingRevMaster extends HRN_PartRevMaster
{
	public HRN_ConHousingRevMaster(Type type, String uid)
	{
		super(type, uid);
	}

}
