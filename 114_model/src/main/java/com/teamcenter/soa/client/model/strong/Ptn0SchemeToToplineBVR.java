/*
 * Adds nothing to Mdl0CopyStableRelation; the constructor only passes the type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Ptn0SchemeToToplineBVR extends Mdl0CopyStableRelation
{
	public Ptn0SchemeToToplineBVR(Type type, String uid)
	{
		super(type, uid);
	}
}
