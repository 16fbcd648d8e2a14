/*
 * ItemRevision_Master subclass that adds nothing beyond a constructor forwarding the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Isi0IPObjectRevisionMaster
 */

public class Isi0IPObjectRevisionMaster extends ItemRevision_Master
{
	public Isi0IPObjectRevisionMaster(Type type, String uid)
	{
		super(type, uid);
    }

}
