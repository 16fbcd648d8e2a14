/*
 * A relation subtype that reads one string property by name, and Scp0AbstractDeclCMDResponse
 * builds on it with one more string getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AbstractDeclResponse extends ImanRelation {

	public Scp0AbstractDeclResponse(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_scp0Answer() throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0Answer").getStringValue();
	}

}
