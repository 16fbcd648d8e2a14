/*
 * Typed client view of the logo master form. It extends the graphic asset master unchanged and
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0LogoMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0LogoMaster extends Pka0GraphicAssetMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0LogoMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0LogoMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
