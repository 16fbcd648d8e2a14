package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Pka0ResultsInArtworkDesign is a strongly type class for Pka0ResultsInArtworkDesign businessobject in Teamcenter.
 *
 */

public class Pka0ResultsInArtworkDesign extends com.teamcenter.soa.client.model.strong.ImanRelation
{	

	/**
     * Pka0ResultsInArtworkDesign Constructor.
     * @param type The type information associated with this object.
     * @param uid The uid. 
     */
	public Pka0ResultsInArtworkDesign(Type type,String uid)
	{
    	// Adds no state of its own. The type and uid go unchanged to ImanRelation.
    	super(type, uid);
	}
	
	/**
	 * Returns Pka0Approve property
	 * 
	 * @return boolean Pka0Approve property value
	 * 
	 * @throws NotLoadedException if the property is not loaded or
	 *         is an unknown property.
	 */
	public boolean get_pka0Approve() throws NotLoadedException
	{
		// The key "pka0Approve" must match the property name exactly, case included. A different
		// spelling fails as an unknown property rather than reading false.
		return getPropertyObject( "pka0Approve" ).getBoolValue();
	}
}
