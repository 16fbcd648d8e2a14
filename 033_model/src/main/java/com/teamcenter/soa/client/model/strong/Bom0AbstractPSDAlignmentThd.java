/*
 * Adds one accessor on top of the inherited thread behavior. It reads a single reference property
 * by name from the object's property set.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0AbstractPSDAlignmentThd extends Fnd0WSOThread 
{
	public Bom0AbstractPSDAlignmentThd( Type type, String uid )
	{
		super( type, uid );
	}
	
	/**
		Property <b>bom0BomObject</b> Constructed run-time property.
	*/
	public ModelObject get_bom0BomObject() throws NotLoadedException
	{
	 	// Returns the value untyped with no cast, so callers must check its concrete type.
	 	// NotLoadedException is possible if the property was not loaded.
	 	return getPropertyObject("bom0BomObject").getModelObjectValue();
	}
}
