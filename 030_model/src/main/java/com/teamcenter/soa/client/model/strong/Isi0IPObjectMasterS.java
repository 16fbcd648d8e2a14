/*
 * ItemMaster subclass whose constructor only forwards the type and uid to its parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Isi0IPObjectMasterS
 */

public class Isi0IPObjectMasterS extends ItemMaster
{
	public Isi0IPObjectMasterS(Type type, String uid)
	{
		super(type, uid);
    }

}
