/*
 * Adds no properties; all behavior comes from the parent thread class, which receives type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPartThread extends Fnd0WSOThread 
{
	public Bom0AbstractPartThread( Type type, String uid )
	{
		super( type, uid );
	}

}
