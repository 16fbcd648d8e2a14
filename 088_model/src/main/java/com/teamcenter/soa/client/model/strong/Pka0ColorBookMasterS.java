/*
 * Typed client view of the color book MasterS object. It inherits everything from the digital
 * asset MasterS and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0ColorBookMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0ColorBookMasterS extends Pka0DigitalAssetMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0ColorBookMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0ColorBookMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
