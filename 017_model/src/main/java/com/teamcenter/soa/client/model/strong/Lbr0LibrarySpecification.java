package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong Model Object representing the BMIDE type Lbr0LibrarySpecification
 */
public class Lbr0LibrarySpecification extends ImanRelation
{
	/**
	 * Adds no properties of its own and only forwards construction to ImanRelation.
	 */
	public Lbr0LibrarySpecification( Type type, String uid)
	{
		super(type, uid);
	}
}
