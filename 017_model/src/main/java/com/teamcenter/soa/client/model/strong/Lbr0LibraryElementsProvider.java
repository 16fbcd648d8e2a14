package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong Model Object representing the BMIDE type Lbr0LibraryElementsProvider
 */
public class Lbr0LibraryElementsProvider extends Fnd0BaseProvider
{
	/**
	 * Adds no properties of its own and only forwards construction to Fnd0BaseProvider.
	 */
	public Lbr0LibraryElementsProvider( Type type, String uid)
	{
		super(type, uid);
	}
}
