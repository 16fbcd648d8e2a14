package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type Val04GDAgentRevMasterS. Agent revision master attachment object. 
 */
public class Val0NX4GDAgentRevMasterS extends Val04GDAgentRevMasterS 
{
	
	 /**
	  * The factory looks up this (Type, String) constructor reflectively. Keep it public.
	  */
	 public Val0NX4GDAgentRevMasterS(Type type,String uid)
	{
		super(type,uid);
	} 
}
