/*
 * Typed client view extending Pka0ArtDgnExtBrfRevision with no accessors of its own; the
 * constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DsgnStdoBrfRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DsgnStdoBrfRevision extends Pka0ArtDgnExtBrfRevision 
{
	/**
	 * Use this constructor to create a {@code Pka0DsgnStdoBrfRevision}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DsgnStdoBrfRevision (Type type, String uid)
	{
		super(type, uid);
	}

}
