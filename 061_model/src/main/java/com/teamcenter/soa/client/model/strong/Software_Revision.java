/*
 * ItemRevision subtype with no added properties; the constructor passes type and uid to
 * ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Software_Revision extends com.teamcenter.soa.client.model.strong.ItemRevision
{
	public Software_Revision(Type type, String uid)
	{
		super(type, uid);
	}
}
