package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type Val04GDAgentRevision. It represents the separate definition of 
 * a 4G design validation agent revision.
 */
public class Val0NX4GDAgentRevision extends Val04GDAgentRevision 
{
	
	 /**
	  * The factory registers this public (Type, String) constructor by reflection. The signature
	  * must not change.
	  */
	 public Val0NX4GDAgentRevision(Type type,String uid)
	{
		super(type,uid);
	} 
}
