/*
 * Reads eight properties of a persistent model object, each by its string key, through
 * getPropertyObject inherited from POM_object, then converts the value with the typed accessor
 * that matches the return type. No fields are kept here, so the getters can be called in any
 * order, and each passes on the NotLoadedException declared by the lookup.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ISPlantAttrStorage extends POM_object
{
	public ISPlantAttrStorage(Type type, String uid)
	{
		super(type, uid);
	}

	public double get_component_scrap() throws NotLoadedException
	{
		return getPropertyObject("component_scrap").getDoubleValue();
	}

	public double get_lead_time_offset() throws NotLoadedException
	{
		return getPropertyObject("lead_time_offset").getDoubleValue();
	}

	public double get_relevancy_to_costing() throws NotLoadedException
	{
		return getPropertyObject("relevancy_to_costing").getDoubleValue();
	}

	public double get_bulk_material() throws NotLoadedException
	{
		return getPropertyObject("bulk_material").getDoubleValue();
	}

	public String get_item_category() throws NotLoadedException
	{
		return getPropertyObject("item_category").getStringValue();
	}

	public String get_issue_location() throws NotLoadedException
	{
		return getPropertyObject("issue_location").getStringValue();
	}

	/**
	 * Both model-object getters cast the generic value: a value of another class fails with
	 * ClassCastException, while a null value passes through the cast unchanged.
	 */
	public UnitOfMeasure get_issue_uom() throws NotLoadedException
	{
		return (UnitOfMeasure) getPropertyObject("issue_uom").getModelObjectValue();
	}

	public CPPlant get_spm0plant() throws NotLoadedException
	{
		return (CPPlant) getPropertyObject("spm0plant").getModelObjectValue();
	}
}
