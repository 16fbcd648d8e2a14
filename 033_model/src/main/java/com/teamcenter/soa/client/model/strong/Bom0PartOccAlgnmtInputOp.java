/*
 * BulkInput subclass whose two getters return the objects held in "bom0DesignOccurrence" and
 * "bom0AlignmentObject" as plain ModelObject values. Neither getter casts, which leaves any type
 * check to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PartOccAlgnmtInputOp extends BulkInput
{
	public Bom0PartOccAlgnmtInputOp(Type type, String id)
	{
		super(type, id);
	}	
	public ModelObject get_bom0DesignOccurrence()  throws NotLoadedException
	{
		return getPropertyObject("bom0DesignOccurrence").getModelObjectValue();
	}	
	
	public ModelObject get_bom0AlignmentObject() throws NotLoadedException
	{
		return getPropertyObject("bom0AlignmentObject").getModelObjectValue();
	}
}
