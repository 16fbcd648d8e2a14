/*
 * Typed client view of the logo MasterS object. It extends the graphic asset MasterS unchanged and
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0LogoMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0LogoMasterS extends Pka0GraphicAssetMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0LogoMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0LogoMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
