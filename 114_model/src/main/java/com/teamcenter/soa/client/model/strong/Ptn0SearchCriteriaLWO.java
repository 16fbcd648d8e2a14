/*
 * Exposes four named properties of this object: two strings and two model-object references, each
 * fetched by property name at call time.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ptn0SearchCriteriaLWO extends POM_object
{
	public Ptn0SearchCriteriaLWO(Type type, String uid)
	{
		super(type, uid);
	}
	
	public String get_ptn0PartitionSchemeType() throws NotLoadedException
	{
		return getPropertyObject("ptn0PartitionSchemeType").getStringValue();
	}
	
	public Ptn0Partition get_ptn0Partition() throws NotLoadedException
	{
		// The cast throws ClassCastException if the referenced object is not a Ptn0Partition; a
		// null value passes the cast unchanged.
		return(Ptn0Partition)getPropertyObject("ptn0Partition").getModelObjectValue();
	}
	
	public ModelObject get_ptn0ModelObject() throws NotLoadedException
	{
		return getPropertyObject("ptn0ModelObject").getModelObjectValue();
	}
	
	public String get_ptn0LookupSearchCriteria() throws NotLoadedException
	{
		return getPropertyObject("ptn0LookupSearchCriteria").getStringValue();
	}
}
