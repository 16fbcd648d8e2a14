/*
 * A contact subtype that adds nothing to ContactInCompany beyond its own class identity.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AuthorizerContact extends ContactInCompany {

	public Scp0AuthorizerContact(Type type, String uid)
	{
		super(type, uid);
	}

}
