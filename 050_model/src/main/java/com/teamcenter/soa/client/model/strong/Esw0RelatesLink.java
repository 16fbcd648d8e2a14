/*
 * Subclass of FND_TraceLink adding no members; its constructor passes Type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Esw0RelatesLink extends FND_TraceLink
{
	public Esw0RelatesLink(Type modelType, String uid) 
	{
		super(modelType, uid);
	}
 }
