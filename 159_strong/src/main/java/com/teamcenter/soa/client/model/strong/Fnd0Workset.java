package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Customers may add properties to a Workset object that are not retrievable
 * using the GetProperty operation. To get such properties, add them to the
 * FND0Workset.xml preference.
 */
public class Fnd0Workset extends Item {
	/**
	 * Declares no getters. Extra properties are read through the property access inherited from
	 * Item.
	 */
	public Fnd0Workset( Type type, String uid)
	{
		super( type, uid );
	}
}
