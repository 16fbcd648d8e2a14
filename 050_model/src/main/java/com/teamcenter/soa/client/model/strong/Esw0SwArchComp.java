/*
 * Subclass of Fnd0SEBlock with no own members, forwarding Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Esw0SwArchComp extends Fnd0SEBlock
{
	public Esw0SwArchComp(Type modelType, String uid) 
	{
		super(modelType, uid);
	}
 }
