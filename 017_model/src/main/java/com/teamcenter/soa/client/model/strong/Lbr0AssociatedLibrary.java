package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0AssociatedLibrary
 */
public class Lbr0AssociatedLibrary extends ImanRelation
{
	/**
	 * Relation subclass of ImanRelation, built by the factory through this (Type, String)
	 * constructor.
	 */
	public Lbr0AssociatedLibrary( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0IsOwning" property.
	 * @return A boolean containing the data.
	 */
	public boolean get_lbr0IsOwning()  throws NotLoadedException
	{
		return (boolean)getPropertyObject("lbr0IsOwning").getBoolValue();
	}
}
