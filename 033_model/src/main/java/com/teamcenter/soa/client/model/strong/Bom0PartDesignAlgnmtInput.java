/*
 * BulkInput subclass exposing two properties: one referenced object from "bom0PrimaryDesign" and
 * an array of objects from "bom0DesignList". Both come back as untyped ModelObject values, and
 * both getters declare NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0PartDesignAlgnmtInput extends BulkInput
{
	public Bom0PartDesignAlgnmtInput(Type type, String id)
	{
		super(type, id);
	}
	public ModelObject get_bom0PrimaryDesign()  throws NotLoadedException
	{
		return getPropertyObject("bom0PrimaryDesign").getModelObjectValue();
	}	
	
	public ModelObject[] get_bom0DesignList() throws NotLoadedException
	{
		return getPropertyObject("bom0DesignList").getModelObjectArrayValue();
	}
}
