package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type ValDataRevMasterS. Data revision master attachment object. 
 */
public class Val0NX4GDValDataRevMasterS extends ValDataRevMasterS 
{
	
	 /**
	  * The factory looks up this public (Type, String) constructor reflectively.
	  */
	 public Val0NX4GDValDataRevMasterS(Type type,String uid)
	{
		super(type,uid);
	} 
}
