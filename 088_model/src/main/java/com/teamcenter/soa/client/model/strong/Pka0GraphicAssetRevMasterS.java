/*
 * Typed client view of the graphic asset RevMasterS object. It extends the digital asset
 * RevMasterS without additions and is the parent of the logo RevMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0GraphicAssetRevMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0GraphicAssetRevMasterS extends Pka0DigitalAssetRevMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0GraphicAssetRevMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0GraphicAssetRevMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
