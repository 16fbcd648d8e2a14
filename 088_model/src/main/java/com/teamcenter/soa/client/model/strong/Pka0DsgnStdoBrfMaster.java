/*
 * Typed client view extending Pka0ArtDgnExtBrfMaster without adding properties; the constructor
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DsgnStdoBrfMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DsgnStdoBrfMaster extends Pka0ArtDgnExtBrfMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0DsgnStdoBrfMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DsgnStdoBrfMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
