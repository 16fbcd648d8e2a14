package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type Val04GDAgentMasterS. It is a super class for attachment
 * of 4G Design Agent master to context objects. 
 */
public class Val0NX4GDAgentMasterS extends Val04GDAgentMasterS 
{
	
	 /**
	  * The factory registers this public (Type, String) constructor by reflection. Keep the
	  * signature.
	  */
	 public Val0NX4GDAgentMasterS(Type type,String uid)
	{
		super(type,uid);
	} 
}
