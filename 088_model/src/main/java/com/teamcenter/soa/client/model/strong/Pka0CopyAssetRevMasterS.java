/*
 * Typed client view of the copy asset RevMasterS object. The constructor forwards type and uid to
 * the digital asset RevMasterS and nothing is added.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0CopyAssetRevMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0CopyAssetRevMasterS extends Pka0DigitalAssetRevMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0CopyAssetRevMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0CopyAssetRevMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
