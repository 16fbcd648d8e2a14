/*
 * DocumentRevision_Master subclass for Cdm0ContractRevisionMaster; the factory registers its
 * public (Type, String) constructor unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

@SuppressWarnings("unused")
	public class Cdm0ContractRevisionMaster extends DocumentRevision_Master 
	{
	
	public Cdm0ContractRevisionMaster(Type type, String uid)
	{
		super(type, uid);
	}
	}
