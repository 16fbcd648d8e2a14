/*
 * Adds no properties of its own; the constructor only forwards type and uid to the structure
 * alignment parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstractPBEAlignment extends Bom0AbstractStructAlignment 
{
	public Bom0AbstractPBEAlignment( Type type, String uid )
	{
		super( type, uid );
	}

}
