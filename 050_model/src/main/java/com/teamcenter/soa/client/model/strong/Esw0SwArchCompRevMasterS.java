/*
 * Subclass of Fnd0SEBlockRevMasterS with no own members, forwarding Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Esw0SwArchCompRevMasterS extends Fnd0SEBlockRevMasterS
{
	public Esw0SwArchCompRevMasterS(Type modelType, String uid) 
	{
		super(modelType, uid);
	}
 }
