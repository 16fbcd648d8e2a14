/*
 * Typed client view extending DocumentRevision_Master unchanged. It is the parent of the color
 * book, copy asset, graphic asset and panel revision master classes.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DigitalAssetRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DigitalAssetRevisionMaster extends DocumentRevision_Master 
{
	/**
	 * Use this constructor to create a {@code Pka0DigitalAssetRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DigitalAssetRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
