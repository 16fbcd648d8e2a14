package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValToolAgent. It represents the separate definition of 
 * a 4G Design Agent.
 */
public class Val04GDAgent extends ValToolAgent 
{
	
	 /**
	  * The factory finds this public (Type, String) constructor by reflection. Keep the signature.
	  */
	 public Val04GDAgent(Type type,String uid)
	{
		super(type,uid);
	} 
}
