/*
 * Relation object whose constructor only passes the type and uid to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Isi0IPLocationRel
 */

public class Isi0IPLocationRel extends ImanRelation
{
	public Isi0IPLocationRel(Type type, String uid)
	{
		super(type, uid);
    }

}
