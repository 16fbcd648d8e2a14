package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong Model Object representing the BMIDE type Lbr0SpecificationModel
 */
public class Lbr0SpecificationModel extends Mdl0ApplicationModel
{
	/**
	 * Adds no properties of its own and only forwards construction to Mdl0ApplicationModel.
	 */
	public Lbr0SpecificationModel( Type type, String uid)
	{
		super(type, uid);
	}
}
