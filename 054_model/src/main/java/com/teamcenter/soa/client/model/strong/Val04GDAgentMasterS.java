package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValToolAgentMasterS. It is a super class for attachment
 * of 4G Design Agent master to context objects. 
 */
public class Val04GDAgentMasterS extends ValToolAgentMasterS 
{
	
	 /**
	  * The factory looks up this public (Type, String) constructor by reflection. Do not change
	  * its parameters.
	  */
	 public Val04GDAgentMasterS(Type type,String uid)
	{
		super(type,uid);
	} 
}
