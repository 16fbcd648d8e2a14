/*
 * Subclass of Fnd0SEBlockRevisionMaster with no own members, forwarding Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Esw0SwArchCompRevisionMaster extends Fnd0SEBlockRevisionMaster
{
	public Esw0SwArchCompRevisionMaster(Type modelType, String uid) 
	{
		super(modelType, uid);
	}
 }
