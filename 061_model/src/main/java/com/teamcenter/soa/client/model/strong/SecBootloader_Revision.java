/*
 * Strongly typed client model object that inherits all behavior from Software_Revision, adding
 * only a constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SecBootloader_Revision extends com.teamcenter.soa.client.model.strong.Software_Revision
{
	public SecBootloader_Revision(Type type, String uid)
	{
		super(type, uid);
	}
}
