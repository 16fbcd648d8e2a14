/*
 * Typed client view of a second Dataset subtype with no extra properties. The constructor just
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DigitalAssetRendering}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAssetRendering extends Dataset 
{
	/**
	 * Use this constructor to create a {@code Pka0DigitalAssetRendering}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DigitalAssetRendering (Type type, String uid)
	{
		super(type, uid);
	}

}
