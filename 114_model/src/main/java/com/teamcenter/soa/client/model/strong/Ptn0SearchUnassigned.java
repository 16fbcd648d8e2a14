/*
 * Adds one accessor to Mdl0SearchDef that returns the string-array property
 * ptn0PartitionSchemeNames as the property object holds it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ptn0SearchUnassigned extends Mdl0SearchDef
{
	public Ptn0SearchUnassigned(Type type, String uid)
	{
		super(type, uid);
	}
	
	public String[] get_ptn0PartitionSchemeNames() throws NotLoadedException
	{
		return getPropertyObject("ptn0PartitionSchemeNames").getStringArrayValue();
	}
}
