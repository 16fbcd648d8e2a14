/*
 * Typed client wrapper for one relation type. It adds nothing to ImanRelation beyond forwarding
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0HasArtworkDesignBrief}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0HasArtworkDesignBrief extends ImanRelation 
{
	/**
	 * Use this constructor to create a {@code Pka0HasArtworkDesignBrief}.
	 * @param type
	 * @param uid
	 **/
	public Pka0HasArtworkDesignBrief (Type type, String uid)
	{
		super(type, uid);
	}

}
