/*
 * Typed client view of a copy asset revision. Every accessor is inherited from the digital asset
 * revision, and only type and uid are forwarded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0CopyAssetRevision}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0CopyAssetRevision extends Pka0DigitalAssetRevision 
{
	/**
	 * Use this constructor to create a {@code Pka0CopyAssetRevision}.
	 * @param type
	 * @param uid
	 **/
	public Pka0CopyAssetRevision (Type type, String uid)
	{
		super(type, uid);
	}

}
