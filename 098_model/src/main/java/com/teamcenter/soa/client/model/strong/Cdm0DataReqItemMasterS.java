/*
 * ItemMaster subclass for Cdm0DataReqItemMasterS; the factory registers its public (Type, String)
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
	public class Cdm0DataReqItemMasterS extends ItemMaster 
	{
	
	public Cdm0DataReqItemMasterS(Type type, String uid)
	{
		super(type, uid);
	}
	

	}
