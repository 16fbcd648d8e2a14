/*
 * Typed client view of the bar-code revision master form. It only forwards type and uid to the
 * graphic asset revision master and adds no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0BarCodeRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0BarCodeRevisionMaster extends Pka0GraphicAssetRevisionMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0BarCodeRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0BarCodeRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
