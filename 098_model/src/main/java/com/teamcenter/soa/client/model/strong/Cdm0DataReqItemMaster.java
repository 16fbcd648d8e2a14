/*
 * Item_Master subclass for Cdm0DataReqItemMaster; the factory registers its public (Type, String)
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
	public class Cdm0DataReqItemMaster extends Item_Master 
	{
	
	public Cdm0DataReqItemMaster(Type type, String uid)
	{
		super(type, uid);
	}
	
	}
