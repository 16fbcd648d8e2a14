package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValDataRevisionMaster. It is used for 4G agent data revision master object.
 */
public class Val0NX4GDValDataRevisionMaster extends ValDataRevisionMaster 
{
	
	 /**
	  * The factory registers this public (Type, String) constructor by reflection. Keep the
	  * signature.
	  */
	 public Val0NX4GDValDataRevisionMaster(Type type,String uid)
	{
		super(type,uid);
	} 
}
