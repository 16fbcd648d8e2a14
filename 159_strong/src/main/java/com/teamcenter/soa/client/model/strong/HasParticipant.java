package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Models the TC HasParticipant Business Object Type
 *
 */
public class HasParticipant extends ImanRelation
{
	/**
	 * Construct class with specified type and uid
	 */
	public HasParticipant(Type type, String uid)
	{
		// Adds no properties, so all behaviour comes from ImanRelation.
		super(type, uid);
	}
	
}
