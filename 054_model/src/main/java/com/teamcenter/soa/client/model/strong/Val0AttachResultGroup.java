package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This ModelObject implementation implements a super type Mdl0CopyStableRelation. It is used to
 * attach design element result group to design element revision object type.
 */
public class Val0AttachResultGroup extends Mdl0CopyStableRelation 
{
	
	 /**
	  * The factory registers this public (Type, String) constructor under "Val0AttachResultGroup".
	  * Keep its signature unchanged.
	  */
	 public Val0AttachResultGroup(Type type,String uid)
	{
		super(type,uid);
	} 
}
