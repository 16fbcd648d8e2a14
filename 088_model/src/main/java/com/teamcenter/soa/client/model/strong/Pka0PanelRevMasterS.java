/*
 * Typed client view of the panel RevMasterS object. It extends the digital asset RevMasterS with
 * no additions and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0PanelRevMasterS}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0PanelRevMasterS extends Pka0DigitalAssetRevMasterS 
{
	/**
	 * Use this constructor to create a {@code Pka0PanelRevMasterS}.
	 * @param type
	 * @param uid
	 **/
	public Pka0PanelRevMasterS (Type type, String uid)
	{
		super(type, uid);
	}

}
