package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *    This object class represents the IAV0TestArticle type in Teamcenter.
 */
public class IAV0TestArticle extends IAV0AbsArticle
{
	/**
	 * Passes type and uid unchanged to IAV0AbsArticle; adds no properties.
	 */
	public IAV0TestArticle(Type typeObj, String uid)
	{
		super(typeObj, uid);
	}

}
