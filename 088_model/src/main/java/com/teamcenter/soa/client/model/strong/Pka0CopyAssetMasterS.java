/*
 * Typed client view of the copy asset MasterS object. It inherits the digital asset MasterS
 * unchanged apart from forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0CopyAssetMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0CopyAssetMasterS extends Pka0DigitalAssetMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0CopyAssetMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0CopyAssetMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
