package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type Val04GDAgent. It represents the separate definition of 
 * a 4G Design Agent.
 */
public class Val0NX4GDAgent extends Val04GDAgent 
{
	
	 /**
	  * The factory looks up this public (Type, String) constructor reflectively.
	  */
	 public Val0NX4GDAgent(Type type,String uid)
	{
		super(type,uid);
	} 
}
