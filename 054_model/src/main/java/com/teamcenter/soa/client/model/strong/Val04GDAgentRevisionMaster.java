package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValToolAgentRevisionMaster. It is used for 4G agent revision master object.
 */
public class Val04GDAgentRevisionMaster extends ValToolAgentRevisionMaster 
{
	
	 /**
	  * The factory looks up this (Type, String) constructor by reflection. It must stay public.
	  */
	 public Val04GDAgentRevisionMaster(Type type,String uid)
	{
		super(type,uid);
	} 
}
