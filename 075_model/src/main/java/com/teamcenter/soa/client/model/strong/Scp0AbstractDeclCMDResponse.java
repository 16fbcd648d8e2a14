/*
 * Adds one string property getter to the inherited response relation, and the answer getter comes
 * from the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Scp0AbstractDeclCMDResponse extends Scp0AbstractDeclResponse {

	public Scp0AbstractDeclCMDResponse(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_scp0AdditionalInformation()
		throws com.teamcenter.soa.exceptions.NotLoadedException
	{
		return getPropertyObject("scp0AdditionalInformation").getStringValue();
	}

}
