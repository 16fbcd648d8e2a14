/*
 * A relation subtype with no properties or behaviour of its own beyond what it inherits.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AbstractSmelterRel extends ImanRelation {

	public Scp0AbstractSmelterRel(Type type, String uid)
	{
		super(type, uid);
	}

}
