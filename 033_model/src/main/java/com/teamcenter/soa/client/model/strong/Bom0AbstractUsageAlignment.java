/*
 * Adds no properties; construction forwards type and uid unchanged to the configurable BOM element
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractUsageAlignment extends Bom0ConfigurableBomElement 
{
	public Bom0AbstractUsageAlignment( Type type, String uid )
	{
		super( type, uid );
	}

}
