/*
 * Subtypes Mes0MEDCD_Details and adds only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mci0PMI_Details extends Mes0MEDCD_Details
{
	public Mci0PMI_Details(Type type, String uid)
	{
		super(type, uid);
	}

}
