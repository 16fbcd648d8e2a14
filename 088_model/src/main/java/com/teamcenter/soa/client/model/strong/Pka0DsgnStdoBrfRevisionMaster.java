/*
 * Typed client view extending Pka0ArtDgnExtBrfRevisionMaster with no accessors of its own; the
 * constructor only forwards type and uid to that parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DsgnStdoBrfRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DsgnStdoBrfRevisionMaster extends Pka0ArtDgnExtBrfRevisionMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0DsgnStdoBrfRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DsgnStdoBrfRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
