/*
 * Adds no properties; it takes all behavior from its parent thread class and only forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0AbstPUDesOccAlgnmtThd extends Bom0AbstractPSDAlignmentThd 
{
	public Bom0AbstPUDesOccAlgnmtThd( Type type, String uid )
	{
		super( type, uid );
	}

}
