/*
 * Strong model type extending PSConnectionMaster, with no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class WdM0SurfaceAddMasterS extends PSConnectionMaster
{
	public WdM0SurfaceAddMasterS( Type type, String uid )
	{
		super( type, uid );
	}
}
