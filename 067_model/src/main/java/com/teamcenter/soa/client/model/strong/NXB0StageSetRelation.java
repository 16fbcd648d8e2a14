/*
 * Typed model object that passes its type and uid to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StageSetRelation extends ImanRelation
{
	public NXB0StageSetRelation(Type type, String uid)
	{
		super(type, uid);
	}
}
