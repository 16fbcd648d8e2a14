/*
 * Typed client view of a graphic asset revision. It adds nothing to the digital asset revision but
 * is the parent of the bar-code and logo revisions.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0GraphicAssetRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0GraphicAssetRevision extends Pka0DigitalAssetRevision 
{
	/**
	 * Use this constructor to create a {@code Pka0GraphicAssetRevision}.
	 * @param type
	 * @param uid
	 **/
	public Pka0GraphicAssetRevision (Type type, String uid)
	{
		super(type, uid);
	}

}
