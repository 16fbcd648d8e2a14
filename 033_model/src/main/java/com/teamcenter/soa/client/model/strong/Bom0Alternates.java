/*
 * Relation type with no own properties; it inherits all behavior from ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0Alternates extends ImanRelation 
{
	public Bom0Alternates( Type type, String uid )
	{
		super( type, uid );
	}
}
