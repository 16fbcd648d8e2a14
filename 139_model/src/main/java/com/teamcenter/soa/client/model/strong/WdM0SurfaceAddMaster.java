/*
 * Strong model type extending PSConnection_Master, with no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class WdM0SurfaceAddMaster extends PSConnection_Master
{
	public WdM0SurfaceAddMaster( Type type, String uid )
	{
		super( type, uid );
	}
}
