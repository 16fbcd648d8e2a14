/*
 * Item subtype whose constructor just forwards the type and uid to Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Software extends com.teamcenter.soa.client.model.strong.Item
{
	public Software(Type type, String uid)
	{
		super(type, uid);
	}
}
