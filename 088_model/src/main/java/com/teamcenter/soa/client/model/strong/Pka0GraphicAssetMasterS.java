/*
 * Typed client view of the graphic asset MasterS object. It extends the digital asset MasterS
 * without additions and is the parent of the logo MasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0GraphicAssetMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0GraphicAssetMasterS extends Pka0DigitalAssetMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0GraphicAssetMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0GraphicAssetMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
