/*
 * Typed client view extending IMSProfile, and the parent of every RevMasterS wrapper here. It adds
 * nothing beyond forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DigitalAssetRevMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAssetRevMasterS extends IMSProfile 
{
	/**
	 * Use this constructor to create a {@code Pka0DigitalAssetRevMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DigitalAssetRevMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
