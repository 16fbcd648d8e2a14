/*
 * Item subclass with no members beyond a constructor that forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Isi0IPObject
 */

public class Isi0IPObject extends Item
{
	public Isi0IPObject(Type type, String uid)
	{
		super(type, uid);
    }

}
