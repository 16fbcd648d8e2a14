package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValToolAgentRevision. It represents the separate definition of 
 * a 4G design validation agent revision.
 */
public class Val04GDAgentRevision extends ValToolAgentRevision 
{
	
	 /**
	  * The factory registers this public (Type, String) constructor by reflection. Its signature
	  * must stay as is.
	  */
	 public Val04GDAgentRevision(Type type,String uid)
	{
		super(type,uid);
	} 
}
