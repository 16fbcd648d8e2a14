/*
 * BulkInput subclass exposing only the "bom0DesignList" property as a ModelObject array. The
 * getter declares NotLoadedException, so callers must handle an unloaded property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PartDesignUnAlgnmtInput extends BulkInput
{
	public Bom0PartDesignUnAlgnmtInput(Type type, String id)
	{
		super(type, id);
	}	
	public ModelObject[] get_bom0DesignList() throws NotLoadedException
	{
		return getPropertyObject("bom0DesignList").getModelObjectArrayValue();
	}
}
