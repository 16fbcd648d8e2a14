package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0Hierarchy
 */
public class Lbr0Hierarchy extends Cls0HierarchyView
{
	/**
	 * Extends Cls0HierarchyView and is built by the factory through this (Type, String)
	 * constructor.
	 */
	public Lbr0Hierarchy( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0Disciplines" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0Disciplines()  throws NotLoadedException
	{
		return (String[])getPropertyObject("lbr0Disciplines").getStringArrayValue();
	}
}
