package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type Val04GDAgentMaster. 
 * 4G Design agent master object.
 */
public class Val0NX4GDAgentMaster extends Val04GDAgentMaster 
{
	
	 /**
	  * The factory finds this (Type, String) constructor by reflection. Keep it public.
	  */
	 public Val0NX4GDAgentMaster(Type type,String uid)
	{
		super(type,uid);
	} 
}
