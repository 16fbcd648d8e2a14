/*
 * Read accessors over a search definition: one criteria reference for objects, one for revisions,
 * and a boolean flag. Each is looked up by its property name on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ptn0SearchPartition extends Mdl0SearchDef
{
	public Ptn0SearchPartition(Type type, String uid)
	{
		super(type, uid);
	}
	
	public ModelObject get_ptn0partition_obj_criteria() throws NotLoadedException
	{
		return getPropertyObject("ptn0partition_obj_criteria").getModelObjectValue();
	}
	
	public ModelObject get_ptn0partition_rev_criteria() throws NotLoadedException
	{
		return getPropertyObject("ptn0partition_rev_criteria").getModelObjectValue();
	}
	
	/**
	 * Returns the stored boolean as is; no default is applied here.
	 */
	public boolean get_ptn0traverse_children() throws NotLoadedException
	{
		return getPropertyObject("ptn0traverse_children").getBoolValue();
	}
}
