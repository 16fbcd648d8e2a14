package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type Val04GDAgentRevisionMaster. It is used for 4G agent revision master object.
 */
public class Val0NX4GDAgentRevisionMaster extends Val04GDAgentRevisionMaster 
{
	
	 /**
	  * The factory finds this public (Type, String) constructor by reflection. Keep its parameters
	  * as they are.
	  */
	 public Val0NX4GDAgentRevisionMaster(Type type,String uid)
	{
		super(type,uid);
	} 
}
