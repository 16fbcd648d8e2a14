package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValToolAgentMaster. 
 * 4G Design agent master object.
 */
public class Val04GDAgentMaster extends ValToolAgentMaster 
{
	
	 /**
	  * The factory looks up this exact (Type, String) signature reflectively.
	  */
	 public Val04GDAgentMaster(Type type,String uid)
	{
		super(type,uid);
	} 
}
