/*
 * Adds no properties of its own; construction passes type and uid straight to the inherited plant
 * inclusion class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstPartUsagePlantInc extends Aps0AbstractPlantInc 
{
	public Bom0AbstPartUsagePlantInc( Type type, String uid )
	{
		super( type, uid );
	}

}
