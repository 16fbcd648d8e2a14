/*
 * Subtypes Dataset and adds only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mci0PMIXml extends Dataset
{
	public Mci0PMIXml(Type type, String uid)
	{
		super(type, uid);
	}

}
