/*
 * Adds no properties; it inherits from the plant inclusion parent and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPartPlantInc extends Aps0AbstractPlantInc 
{
	public Bom0AbstractPartPlantInc( Type type, String uid )
	{
		super( type, uid );
	}

}
