/*
 * Typed client view of the copy asset revision master form. It forwards type and uid to the
 * digital asset revision master and defines no accessors.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0CopyAssetRevisionMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0CopyAssetRevisionMaster extends Pka0DigitalAssetRevisionMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0CopyAssetRevisionMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0CopyAssetRevisionMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
