/*
 * Adds no properties; it inherits everything from the usage alignment thread parent and forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPUAlignmentThd extends Bom0AbstractUsageAlgnmtThd 
{
	public Bom0AbstractPUAlignmentThd( Type type, String uid )
	{
		super( type, uid );
	}

}
