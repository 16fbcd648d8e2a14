/*
 * Typed client view extending IMSProfile, forming the root of the MasterS wrappers for color book,
 * copy asset, graphic asset and panel.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DigitalAssetMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAssetMasterS extends IMSProfile 
{
	/**
	 * Use this constructor to create a {@code Pka0DigitalAssetMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DigitalAssetMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
