package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a CPBrandEquityRevision Business Object.
 */
public class CPBrandEquityRevision extends ItemRevision
{
	/**
	 * Brm0ProductLineRevision inherits every getter here; the factory needs this public (Type,
	 * String) constructor.
	 */
	public CPBrandEquityRevision(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	* Gets 'channel' property
	* @return The java.lang.String value that represents the 'channel' property of this object.
	* @throws NotLoadedException If the 'channel' property was not loaded for this object.
	*/
	public String get_channel() throws NotLoadedException
	{
		// Property names must match the server-side names exactly; a misspelt name shows up only
		// at run time.
		return getPropertyObject("channel").getStringValue();
	}

	/**
	* Gets 'scope' property
	* @return The java.lang.String value that represents the 'scope' property of this object.
	* @throws NotLoadedException If the 'scope' property was not loaded for this object.
	*/
	public String get_scope() throws NotLoadedException
	{
		return getPropertyObject("scope").getStringValue();
	}

	/**
	* Gets 'target_market' property
	* @return The java.lang.String value that represents the 'target_market' property of this object.
	* @throws NotLoadedException If the 'target_market' property was not loaded for this object.
	*/
	public String get_target_market() throws NotLoadedException
	{
		return getPropertyObject("target_market").getStringValue();
	}

	/**
	* Gets 'value_proposition' property
	* @return The java.lang.String value that represents the 'value_proposition' property of this object.
	* @throws NotLoadedException If the 'value_proposition' property was not loaded for this object.
	*/
	public String get_value_proposition() throws NotLoadedException
	{
		return getPropertyObject("value_proposition").getStringValue();
	}

	/**
	* Gets 'internal_competitor' property
	* @return The java.lang.String value that represents the 'internal_competitor' property of this object.
	* @throws NotLoadedException If the 'internal_competitor' property was not loaded for this object.
	*/
	public String get_internal_competitor() throws NotLoadedException
	{
		return getPropertyObject("internal_competitor").getStringValue();
	}

	/**
	* Gets 'company' property
	* @return The java.lang.String value that represents the 'company' property of this object.
	* @throws NotLoadedException If the 'company' property was not loaded for this object.
	*/
	public String get_company() throws NotLoadedException
	{
		// company is a plain string property, unlike brm0BrandOwner, which holds a reference to a
		// User.
		return getPropertyObject("company").getStringValue();
	}

	/**
	* Gets 'brm0BrandOwner' property
	* @return The com.teamcenter.soa.client.model.strong.User object that represents the 'brm0BrandOwner' property of this object.
	* @throws NotLoadedException If the 'brm0BrandOwner' property was not loaded for this object.
	*/
	public User get_brm0BrandOwner() throws NotLoadedException
	{
		// The cast throws ClassCastException if the referenced object was built as another type; a
		// null value passes the cast unchanged.
		return (User)getPropertyObject("brm0BrandOwner").getModelObjectValue();
	}

	/**
	* Gets 'brm0BrandStrength' property
	* @return The int value that represents the 'brm0BrandStrength' property of this object.
	* @throws NotLoadedException If the 'brm0BrandStrength' property was not loaded for this object.
	*/
	public int get_brm0BrandStrength() throws NotLoadedException
	{
		// Returned as a primitive int, so no null can come back; no range is checked here.
		return getPropertyObject("brm0BrandStrength").getIntValue();
	}

	/**
	* Gets 'CP_theme_boards' property
	* @return The array of com.teamcenter.soa.client.model.ModelObject elements that represent the 'CP_theme_boards' property of this object.
	* @throws NotLoadedException If the 'CP_theme_boards' property was not loaded for this object.
	*/
	public ModelObject[] get_CP_theme_boards() throws NotLoadedException
	{
		// Elements are plain ModelObject; callers cast them to the concrete type they expect.
		return getPropertyObject("CP_theme_boards").getModelObjectArrayValue();
	}

	/**
	* Gets 'brand_category' property
	* @return The java.lang.String value that represents the 'brand_category' property of this object.
	* @throws NotLoadedException If the 'brand_category' property was not loaded for this object.
	*/
	public String get_brand_category() throws NotLoadedException
	{
		// brand_category and brand_type repeat the CPBrandEquity getters but read this revision's
		// own properties, not the item's.
		return getPropertyObject("brand_category").getStringValue();
	}

	/**
	* Gets 'brand_type' property
	* @return The java.lang.String value that represents the 'brand_type' property of this object.
	* @throws NotLoadedException If the 'brand_type' property was not loaded for this object.
	*/
	public String get_brand_type() throws NotLoadedException
	{
		return getPropertyObject("brand_type").getStringValue();
	}

}
