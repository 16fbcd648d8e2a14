/*
 * BulkInput subclass with a single boolean getter that reads "bom0UnAlignChildPartOcc" through
 * getBoolValue; like the other getters it declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PartOccUnAlgnmtInput extends BulkInput
{
	public Bom0PartOccUnAlgnmtInput(Type type, String id)
	{
		super(type, id);
	}
	
	public boolean get_bom0UnAlignChildPartOcc()  throws NotLoadedException
	{
		return getPropertyObject("bom0UnAlignChildPartOcc").getBoolValue();
	}	
	
}
