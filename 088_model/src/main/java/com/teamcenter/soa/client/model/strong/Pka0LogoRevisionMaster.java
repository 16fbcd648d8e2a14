/*
 * Typed client view of the logo revision master form. It extends the graphic asset revision master
 * and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0LogoRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0LogoRevisionMaster extends Pka0GraphicAssetRevisionMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0LogoRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0LogoRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
