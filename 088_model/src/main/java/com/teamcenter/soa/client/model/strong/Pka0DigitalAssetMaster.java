/*
 * Typed client view extending Document_Master unchanged. The color book, copy asset, graphic asset
 * and panel master classes build on it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DigitalAssetMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAssetMaster extends Document_Master 
{
	/**
	 * Use this constructor to create a {@code Pka0DigitalAssetMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DigitalAssetMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
