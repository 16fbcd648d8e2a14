/*
 * Strong model type extending PSConnection that adds no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class WdM0SurfaceAdd extends PSConnection
{
	public WdM0SurfaceAdd( Type type, String uid )
	{
		super( type, uid);
	}
}
