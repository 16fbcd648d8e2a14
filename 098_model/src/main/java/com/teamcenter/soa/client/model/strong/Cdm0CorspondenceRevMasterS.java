/*
 * IMSProfile subclass for Cdm0CorspondenceRevMasterS; the factory reflectively registers its
 * public (Type, String) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
	public class Cdm0CorspondenceRevMasterS extends IMSProfile 
	{
	
	public Cdm0CorspondenceRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}
	

	}
