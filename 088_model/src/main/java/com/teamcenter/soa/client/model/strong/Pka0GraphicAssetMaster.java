/*
 * Typed client view of the graphic asset master form. It extends the digital asset master
 * unchanged and is the parent of the logo master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0GraphicAssetMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0GraphicAssetMaster extends Pka0DigitalAssetMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0GraphicAssetMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0GraphicAssetMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
