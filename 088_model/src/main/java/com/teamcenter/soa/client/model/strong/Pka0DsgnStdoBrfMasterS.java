/*
 * Typed client view extending Pka0ArtDgnExtBrfMasterS without adding properties; the constructor
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DsgnStdoBrfMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DsgnStdoBrfMasterS extends Pka0ArtDgnExtBrfMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0DsgnStdoBrfMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DsgnStdoBrfMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
