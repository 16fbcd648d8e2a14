/*
 * Typed client wrapper for one relation type. It adds nothing to ImanRelation beyond forwarding
 * the type and uid it is built with.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This service-side class represents a {@code Pka0BriefAssetCollection}.  
 * 
 */
@SuppressWarnings("unused")
public class Pka0BriefAssetCollection extends ImanRelation 
{
	/**
	 * Use this constructor to create a {@code Pka0BriefAssetCollection}.
	 * @param type
	 * @param uid
	 **/
	public Pka0BriefAssetCollection (Type type, String uid)
	{
		super(type, uid);
	}

}
