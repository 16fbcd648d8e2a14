/*
 * A support document subtype that adds only its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0CMDDoc extends Scp0SupportDcmnt {

	public Scp0CMDDoc(Type type, String uid)
	{
		super(type, uid);
	}

}
