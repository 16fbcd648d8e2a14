/*
 * Adds no properties; everything comes from the parent thread class, which receives type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPBEAlignmentThd extends Bom0AbstractStructAlgnmtThd 
{
	public Bom0AbstractPBEAlignmentThd( Type type, String uid )
	{
		super( type, uid );
	}

}
