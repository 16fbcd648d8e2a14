/*
 * Adds no properties; it inherits everything from the parent thread class and forwards type and
 * uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstPartUsagePlntIncThd extends Aps0AbstractPlantIncThd 
{
	public Bom0AbstPartUsagePlntIncThd( Type type, String uid )
	{
		super( type, uid );
	}

}
