package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValDataMaster. 
 * Master object for 4G agent data.
 */
public class Val0NX4GDValDataMaster extends ValDataMaster 
{
	
	 /**
	  * The factory finds this public (Type, String) constructor reflectively.
	  */
	 public Val0NX4GDValDataMaster(Type type,String uid)
	{
		super(type,uid);
	} 
}
