/*
 * Adds no properties; the parent thread class provides all behavior and receives type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPrtBrkdnElemThd extends Fnd0WSOThread 
{
	public Bom0AbstractPrtBrkdnElemThd( Type type, String uid )
	{
		super( type, uid );
	}

}
