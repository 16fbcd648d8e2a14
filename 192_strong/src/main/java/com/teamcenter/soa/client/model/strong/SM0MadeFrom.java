/*
 * Typed view of a relation object that exposes cut dimensions, a stock quantity and a unit of
 * measure. Each getter looks up one property by name through the inherited getPropertyObject and
 * converts it to a Java value. The property must already be loaded on the client, otherwise the
 * getter can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public  class SM0MadeFrom extends ImanRelation
{
	public SM0MadeFrom(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * The double property 'sm0cut_length'.
	 * 
	 */
	public double get_sm0cut_length()
		throws NotLoadedException
	{
		return getPropertyObject("sm0cut_length").getDoubleValue();
	}

	/**
	 * The double property 'sm0cut_thickness'.
	 * 
	 */
	public double get_sm0cut_thickness()
		throws NotLoadedException
	{
		return getPropertyObject("sm0cut_thickness").getDoubleValue();
	}

	/**
	 * The double property 'sm0cut_width'.
	 * 
	 */
	public double get_sm0cut_width()
		throws NotLoadedException
	{
		return getPropertyObject("sm0cut_width").getDoubleValue();
	}

	/**
	 * The integer property 'sm0stock_quantity'.
	 * 
	 */
	public int get_sm0stock_quantity()
		throws NotLoadedException
	{
		return getPropertyObject("sm0stock_quantity").getIntValue();
	}

	/**
	 * The UnitOfMeasure property 'sm0uom'.
	 * 
	 */
	public UnitOfMeasure get_sm0uom()
		throws NotLoadedException
	{
		// The model-object value is cast to UnitOfMeasure, so an object of any other type in this
		// property fails with ClassCastException.
		return (UnitOfMeasure)getPropertyObject("sm0uom").getModelObjectValue();		
	}

	/**
	 * The double property 'sm0cutWallThickness'.
	 * 
	 */
	public double get_sm0cutWallThickness()
		throws NotLoadedException
	{
		return getPropertyObject("sm0cutWallThickness").getDoubleValue();
	}



}
