/*
 * Reads a search-criteria group's values from its properties, looked up by name on each call. The
 * scalar getters return the string or int value directly. The two list getters copy a model-object
 * list into an ApprSearchCriteria array, which lets a group hold nested criteria.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Ptn0SearchCriteriaGroup extends ApprSearchCriteria
{
	public Ptn0SearchCriteriaGroup(Type type, String uid)
	{
		super(type, uid);
	}
	
	public String get_ptn0CriteriaGroupName() throws NotLoadedException
	{
		return getPropertyObject("ptn0CriteriaGroupName").getStringValue();
	}
	
	public int get_ptn0Operator() throws NotLoadedException
	{
		return getPropertyObject("ptn0Operator").getIntValue();
	}
	
	public ApprSearchCriteria[] get_ptn0SubCriteria() throws NotLoadedException
	{
		List<ModelObject> models = getPropertyObject("ptn0SubCriteria").getModelObjectListValue();
		// An empty list gives a zero-length array. An element that is not an ApprSearchCriteria
		// makes toArray throw ArrayStoreException.
		return models.toArray(new ApprSearchCriteria[models.size()]);
	}
	
	/**
	 * Same copy as get_ptn0SubCriteria, but over the inferred-criteria property.
	 */
	public ApprSearchCriteria[] get_ptn0InferredSrchCriteria() throws NotLoadedException
	{
		List<ModelObject> models = getPropertyObject("ptn0InferredSrchCriteria").getModelObjectListValue();
		return models.toArray(new ApprSearchCriteria[models.size()]);
	}
}
