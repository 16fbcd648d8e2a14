/*
 * ItemVersionMaster subclass for Cdm0DataReqItemRevMasterS; the factory reflectively registers its
 * public (Type, String) constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
	public class Cdm0DataReqItemRevMasterS extends ItemVersionMaster 
	{
	
	public Cdm0DataReqItemRevMasterS(Type type, String uid)
	{
		super(type, uid);
	}
	

	}
