/*
 * Typed client view of a logo, a graphic asset subtype with no extra properties; only type and uid
 * are forwarded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0Logo}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0Logo extends Pka0GraphicAsset 
{
	/**
	 * Use this constructor to create a {@code Pka0Logo}.
	 * @param type
	 * @param uid
	 **/
	public Pka0Logo (Type type, String uid)
	{
		super(type, uid);
	}

}
