/*
 * Typed client view of the copy asset master form. It reuses the digital asset master as is and
 * forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0CopyAssetMaster}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0CopyAssetMaster extends Pka0DigitalAssetMaster 
{
	/**
	 * Use this constructor to create a {@code Pka0CopyAssetMaster}.
	 * @param type
	 * @param uid
	 **/
	public Pka0CopyAssetMaster (Type type, String uid)
	{
		super(type, uid);
	}

}
