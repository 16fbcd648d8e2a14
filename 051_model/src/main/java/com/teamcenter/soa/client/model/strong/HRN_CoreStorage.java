/*
 * HRN_GeneralWireMaster subtype that adds nothing and inherits every getter of its parent
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HRN_CoreStorage extends HRN_GeneralWireMaster
{
	public HRN_CoreStorage(Type type, String uid)
	{
		super(type, uid);
	}

}
