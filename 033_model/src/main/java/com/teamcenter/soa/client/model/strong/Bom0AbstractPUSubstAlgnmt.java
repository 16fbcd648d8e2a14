/*
 * Adds no properties; construction forwards type and uid unchanged to the usage alignment parent
 * class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPUSubstAlgnmt extends Bom0AbstractUsageAlignment 
{
	public Bom0AbstractPUSubstAlgnmt( Type type, String uid )
	{
		super( type, uid );
	}

}
