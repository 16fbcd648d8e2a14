/*
 * Typed client view of the logo RevMasterS object. It extends the graphic asset RevMasterS with no
 * additions and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0LogoRevMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0LogoRevMasterS extends Pka0GraphicAssetRevMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0LogoRevMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0LogoRevMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
