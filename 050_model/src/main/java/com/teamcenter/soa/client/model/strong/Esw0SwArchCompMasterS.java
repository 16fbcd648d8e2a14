/*
 * Subclass of Fnd0SEBlockMasterS with no own members, forwarding Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Esw0SwArchCompMasterS extends Fnd0SEBlockMasterS
{
	public Esw0SwArchCompMasterS(Type modelType, String uid) 
	{
		super(modelType, uid);
	}
 }
