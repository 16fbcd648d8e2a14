/*
 * Typed client wrapper for the relation type whose name is also read as a property by the digital
 * asset revision. Nothing is added to ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0HasLocalizedAsset}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0HasLocalizedAsset extends ImanRelation 
{
	/**
	 * Use this constructor to create a {@code Pka0HasLocalizedAsset}.
	 * @param type
	 * @param uid
	 **/
	public Pka0HasLocalizedAsset (Type type, String uid)
	{
		super(type, uid);
	}

}
