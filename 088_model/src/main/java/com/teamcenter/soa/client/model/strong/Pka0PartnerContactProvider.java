/*
 * Typed client view extending Fnd0BaseProvider with no additions; the constructor only forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0PartnerContactProvider}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0PartnerContactProvider extends Fnd0BaseProvider 
{
	/**
	 * Use this constructor to create a {@code Pka0PartnerContactProvider}.
	 * @param type
	 * @param uid
	 **/
	public Pka0PartnerContactProvider (Type type, String uid)
	{
		super(type, uid);
	}

}
