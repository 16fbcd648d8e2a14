/*
 * IMSProfile subclass for Cdm0DIDMasterS; the factory registers its public (Type, String)
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
	public class Cdm0DIDMasterS extends IMSProfile 
	{
	
	public Cdm0DIDMasterS(Type type, String uid)
	{
		super(type, uid);
	}
	

	}
