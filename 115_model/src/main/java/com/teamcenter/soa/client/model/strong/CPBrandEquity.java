package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a CPBrandEquity Business Object.
 */
public class CPBrandEquity extends Item
{
	/**
	 * Brm0ProductLine extends this class and inherits these getters; keep the public (Type,
	 * String) constructor.
	 */
	public CPBrandEquity(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	* Gets 'brand_type' property
	* @return The java.lang.String value that represents the 'brand_type' property of this object.
	* @throws NotLoadedException If the 'brand_type' property was not loaded for this object.
	*/
	public String get_brand_type() throws NotLoadedException
	{
		// CPBrandEquityRevision declares a same-named getter of its own, since it extends
		// ItemRevision.
		return getPropertyObject("brand_type").getStringValue();
	}

	/**
	* Gets 'brand_category' property
	* @return The java.lang.String value that represents the 'brand_category' property of this object.
	* @throws NotLoadedException If the 'brand_category' property was not loaded for this object.
	*/
	public String get_brand_category() throws NotLoadedException
	{
		return getPropertyObject("brand_category").getStringValue();
	}

}
