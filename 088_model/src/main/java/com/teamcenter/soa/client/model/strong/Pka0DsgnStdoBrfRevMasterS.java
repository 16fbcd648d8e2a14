/*
 * Typed client view extending Pka0ArtDgnExtBrfRevMasterS with no accessors of its own; the
 * constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DsgnStdoBrfRevMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DsgnStdoBrfRevMasterS extends Pka0ArtDgnExtBrfRevMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0DsgnStdoBrfRevMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DsgnStdoBrfRevMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
