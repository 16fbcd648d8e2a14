/*
 * Typed client wrapper for the relation type whose name is also read as a property by the digital
 * asset revision. It adds nothing to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0DgtAssetRepresentation}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0DgtAssetRepresentation extends ImanRelation 
{
	/**
	 * Use this constructor to create a {@code Pka0DgtAssetRepresentation}.
	 * @param type
	 * @param uid
	 **/
	public Pka0DgtAssetRepresentation (Type type, String uid)
	{
		super(type, uid);
	}

}
