/*
 * Subclass of Fnd0SEBlockMaster with no own members, forwarding Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Esw0SwArchCompMaster extends Fnd0SEBlockMaster
{
	public Esw0SwArchCompMaster(Type modelType, String uid) 
	{
		super(modelType, uid);
	}
 }
