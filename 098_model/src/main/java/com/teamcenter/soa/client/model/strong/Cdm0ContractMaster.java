/*
 * Document_Master subclass for Cdm0ContractMaster; the factory registers its public (Type, String)
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
	public class Cdm0ContractMaster extends Document_Master 
	{
	
	public Cdm0ContractMaster(Type type, String uid)
	{
		super(type, uid);
	}
	
	}
