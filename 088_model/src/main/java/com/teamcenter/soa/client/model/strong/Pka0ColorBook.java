/*
 * Typed client view of a color book: a digital asset subtype with no extra properties, whose
 * constructor only passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0ColorBook}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0ColorBook extends Pka0DigitalAsset 
{
	/**
	 * Use this constructor to create a {@code Pka0ColorBook}.
	 * @param type
	 * @param uid
	 **/
	public Pka0ColorBook (Type type, String uid)
	{
		super(type, uid);
	}

}
