/*
 * Strongly typed client object with no members of its own; it inherits every getter from
 * CPBrandEquity.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents a Brm0ProductLine Business Object.
 */
public class Brm0ProductLine extends CPBrandEquity
{
	public Brm0ProductLine(Type type, String uid)
	{
		super(type, uid);
	}

}
