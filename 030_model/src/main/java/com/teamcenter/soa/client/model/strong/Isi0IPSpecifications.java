/*
 * Relation object whose constructor only passes the type and uid to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Isi0IPSpecifications
 */

public class Isi0IPSpecifications extends ImanRelation
{
	public Isi0IPSpecifications(Type type, String uid)
	{
		super(type, uid);
    }

}
