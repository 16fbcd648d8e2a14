/*
 * Adds no properties; all behavior comes from the configurable BOM element parent, which receives
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPSDAlignment extends Bom0ConfigurableBomElement 
{
	public Bom0AbstractPSDAlignment( Type type, String uid )
	{
		super( type, uid );
	}

}
