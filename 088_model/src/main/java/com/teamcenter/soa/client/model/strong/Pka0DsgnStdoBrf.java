/*
 * Typed client view extending Pka0ArtDgnExtBrf with no additions; the constructor only forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DsgnStdoBrf}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DsgnStdoBrf extends Pka0ArtDgnExtBrf 
{
	/**
	 * Use this constructor to create a {@code Pka0DsgnStdoBrf}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DsgnStdoBrf (Type type, String uid)
	{
		super(type, uid);
	}

}
