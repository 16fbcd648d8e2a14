/*
 * Typed client view of the color book revision master form. It only forwards type and uid to the
 * digital asset revision master and declares no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0ColorBookRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0ColorBookRevisionMaster extends Pka0DigitalAssetRevisionMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0ColorBookRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0ColorBookRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
