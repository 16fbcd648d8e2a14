/*
 * Typed client view of the panel revision master form. It extends the digital asset revision
 * master and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0PanelRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0PanelRevisionMaster extends Pka0DigitalAssetRevisionMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0PanelRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0PanelRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
