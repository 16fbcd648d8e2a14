/*
 * Typed client view of a Dataset subtype with no properties of its own. The constructor only
 * passes type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DigitalAssetContent}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAssetContent extends Dataset 
{
	/**
	 * Use this constructor to create a {@code Pka0DigitalAssetContent}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DigitalAssetContent (Type type, String uid)
	{
		super(type, uid);
	}

}
