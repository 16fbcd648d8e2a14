/*
 * A contact subtype with no members of its own, relying entirely on ContactInCompany.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0CMDContactInCompany extends ContactInCompany {

	public Scp0CMDContactInCompany(Type type, String uid)
	{
		super(type, uid);
	}

}
