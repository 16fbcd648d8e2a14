/*
 * Adds a single typed accessor for the using plant on top of the inherited thread behavior.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0AbstractPartSourcingThd extends Fnd0WSOThread 
{
	public Bom0AbstractPartSourcingThd( Type type, String uid )
	{
		super( type, uid );
	}
	
	/**
		Property <b>bom0UsingPlant</b> Constructed run-time property: Gets the using plant.
	*/
	public Aps0PlantLocation get_bom0UsingPlant() throws NotLoadedException
	{
	 	// The double cast through Object turns the untyped value into the plant type. A value of
	 	// another type raises ClassCastException here, and null passes through unchanged.
	 	return (Aps0PlantLocation)(Object)getPropertyObject("bom0UsingPlant").getModelObjectValue();
	}
}
