/*
 * Typed client view of the color book RevMasterS object. Like the other RevMasterS wrappers it
 * chains to its digital asset parent and adds no accessors.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0ColorBookRevMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0ColorBookRevMasterS extends Pka0DigitalAssetRevMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0ColorBookRevMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0ColorBookRevMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
