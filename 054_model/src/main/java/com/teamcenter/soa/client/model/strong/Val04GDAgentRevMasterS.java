package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValToolAgentRevMasterS. Agent revision master attachment object. 
 */
public class Val04GDAgentRevMasterS extends ValToolAgentRevMasterS 
{
	
	 /**
	  * The factory finds this (Type, String) constructor reflectively. Keep it public.
	  */
	 public Val04GDAgentRevMasterS(Type type,String uid)
	{
		super(type,uid);
	} 
}
