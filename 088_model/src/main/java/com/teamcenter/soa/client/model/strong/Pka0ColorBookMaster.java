/*
 * Typed client view of the color book master form. It reuses the digital asset master unchanged,
 * and the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0ColorBookMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0ColorBookMaster extends Pka0DigitalAssetMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0ColorBookMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0ColorBookMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
