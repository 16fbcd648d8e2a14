/*
 * Adds no properties of its own; the constructor passes type and uid to the parent thread class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPartPlantIncThd extends Aps0AbstractPlantIncThd 
{
	public Bom0AbstractPartPlantIncThd( Type type, String uid )
	{
		super( type, uid );
	}

}
