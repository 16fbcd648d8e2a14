/*
 * Typed client view of the panel MasterS object. It extends the digital asset MasterS unchanged
 * and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0PanelMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0PanelMasterS extends Pka0DigitalAssetMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0PanelMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0PanelMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
