/*
 * Adds no properties of its own; the constructor only passes type and uid to the parent alignment
 * class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstPUDesOccAlgnmt extends Bom0AbstractPSDAlignment 
{
	public Bom0AbstPUDesOccAlgnmt( Type type, String uid )
	{
		super( type, uid );
	}

}
