/*
 * Item_Master subclass whose constructor only forwards the type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Isi0IPObjectMaster
 */

public class Isi0IPObjectMaster extends Item_Master
{
	public Isi0IPObjectMaster(Type type, String uid)
	{
		super(type, uid);
    }

}
