package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValDataMasterS. It is a super class for ValData master attachment
 */
public class Val0NX4GDValDataMasterS extends ValDataMasterS 
{
	
	 /**
	  * The factory registers this (Type, String) constructor by reflection. Keep it public.
	  */
	 public Val0NX4GDValDataMasterS(Type type,String uid)
	{
		super(type,uid);
	} 
}
