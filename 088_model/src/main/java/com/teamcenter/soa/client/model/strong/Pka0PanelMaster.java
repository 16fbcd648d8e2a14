/*
 * Typed client view of the panel master form. It extends the digital asset master unchanged and
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0PanelMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0PanelMaster extends Pka0DigitalAssetMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0PanelMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0PanelMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
