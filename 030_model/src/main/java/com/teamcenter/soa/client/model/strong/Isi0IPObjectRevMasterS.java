/*
 * ItemVersionMaster subclass that adds nothing beyond a constructor forwarding the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Isi0IPObjectRevMasterS
 */

public class Isi0IPObjectRevMasterS extends ItemVersionMaster
{
	public Isi0IPObjectRevMasterS(Type type, String uid)
	{
		super(type, uid);
    }

}
