/*
 * Adds one typed accessor returning the part occurrence path referenced by this thread object, on
 * top of the inherited thread behavior.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0AbstractStructAlgnmtThd extends Fnd0WSOThread 
{
	public Bom0AbstractStructAlgnmtThd( Type type, String uid )
	{
		super( type, uid );
	}
	
	/**
		Property <b>bom0PartOccPath</b> Contains an occurrence path for a part occurrence.
	*/
	public Bom0PartOccurrencePath get_bom0PartOccPath() throws NotLoadedException
	{
	 	// Casts through Object to the path type. A value of any other type throws
	 	// ClassCastException here, and null passes through unchanged.
	 	return (Bom0PartOccurrencePath)(Object)getPropertyObject("bom0PartOccPath").getModelObjectValue();
	}
}
