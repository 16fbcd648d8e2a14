/*
 * Typed client view of the graphic asset revision master form. It adds nothing to the digital
 * asset revision master and is the parent of the bar-code and logo revision masters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0GraphicAssetRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0GraphicAssetRevisionMaster extends Pka0DigitalAssetRevisionMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0GraphicAssetRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0GraphicAssetRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
