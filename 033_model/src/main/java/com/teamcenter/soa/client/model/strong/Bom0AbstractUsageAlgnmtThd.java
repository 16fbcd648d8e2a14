/*
 * Adds one accessor returning a referenced BOM object, read by property name, on top of the
 * inherited thread behavior.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0AbstractUsageAlgnmtThd extends Fnd0WSOThread 
{
	public Bom0AbstractUsageAlgnmtThd( Type type, String uid )
	{
		super( type, uid );
	}
	
	/**
		Property <b>bom0BomObject</b> Constructed run-time property.
	*/
	public ModelObject get_bom0BomObject() throws NotLoadedException
	{
	 	// The result is an untyped ModelObject, so callers must narrow it themselves.
	 	// NotLoadedException is declared for an unloaded property.
	 	return getPropertyObject("bom0BomObject").getModelObjectValue();
	}
}
