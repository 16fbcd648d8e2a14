package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a CPBrandAssetRevision Business Object.
 */
public class CPBrandAssetRevision extends DocumentRevision
{
	/**
	 * The factory finds this public (Type, String) constructor by reflection; changing the
	 * signature makes init() fail.
	 */
	public CPBrandAssetRevision(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	* Gets 'brand_category' property
	* @return The java.lang.String value that represents the 'brand_category' property of this object.
	* @throws NotLoadedException If the 'brand_category' property was not loaded for this object.
	*/
	public String get_brand_category() throws NotLoadedException
	{
		// Property names must match the server-side names exactly. Each getter reads only what was
		// already loaded into this object and throws NotLoadedException otherwise.
		return getPropertyObject("brand_category").getStringValue();
	}

	/**
	* Gets 'asset_type' property
	* @return The java.lang.String value that represents the 'asset_type' property of this object.
	* @throws NotLoadedException If the 'asset_type' property was not loaded for this object.
	*/
	public String get_asset_type() throws NotLoadedException
	{
		// Each getter looks the property up by name on every call; this class caches no result.
		return getPropertyObject("asset_type").getStringValue();
	}

	/**
	* Gets 'internal_competitor' property
	* @return The java.lang.String value that represents the 'internal_competitor' property of this object.
	* @throws NotLoadedException If the 'internal_competitor' property was not loaded for this object.
	*/
	public String get_internal_competitor() throws NotLoadedException
	{
		// This uses the same property name as CPBrandEquityRevision, but this class extends
		// DocumentRevision, so the two getters are unrelated.
		return getPropertyObject("internal_competitor").getStringValue();
	}

	/**
	* Gets 'usage' property
	* @return The java.lang.String value that represents the 'usage' property of this object.
	* @throws NotLoadedException If the 'usage' property was not loaded for this object.
	*/
	public String get_usage() throws NotLoadedException
	{
		return getPropertyObject("usage").getStringValue();
	}

	/**
	* Gets 'classification' property
	* @return The java.lang.String value that represents the 'classification' property of this object.
	* @throws NotLoadedException If the 'classification' property was not loaded for this object.
	*/
	public String get_classification() throws NotLoadedException
	{
		return getPropertyObject("classification").getStringValue();
	}

	/**
	* Gets 'CP_brand_equities' property
	* @return The array of com.teamcenter.soa.client.model.ModelObject elements that represent the 'CP_brand_equities' property of this object.
	* @throws NotLoadedException If the 'CP_brand_equities' property was not loaded for this object.
	*/
	public ModelObject[] get_CP_brand_equities() throws NotLoadedException
	{
		// Elements come back as plain ModelObject; callers must check or cast the concrete type
		// themselves.
		return getPropertyObject("CP_brand_equities").getModelObjectArrayValue();
	}

	/**
	* Gets 'brm0CP_artworks' property
	* @return The array of com.teamcenter.soa.client.model.ModelObject elements that represent the 'brm0CP_artworks' property of this object.
	* @throws NotLoadedException If the 'brm0CP_artworks' property was not loaded for this object.
	*/
	public ModelObject[] get_brm0CP_artworks() throws NotLoadedException
	{
		return getPropertyObject("brm0CP_artworks").getModelObjectArrayValue();
	}

	/**
	* Gets 'brm0CP_copy' property
	* @return The array of com.teamcenter.soa.client.model.ModelObject elements that represent the 'brm0CP_copy' property of this object.
	* @throws NotLoadedException If the 'brm0CP_copy' property was not loaded for this object.
	*/
	public ModelObject[] get_brm0CP_copy() throws NotLoadedException
	{
		return getPropertyObject("brm0CP_copy").getModelObjectArrayValue();
	}

	/**
	* Gets 'brm0CP_copy_elements' property
	* @return The array of com.teamcenter.soa.client.model.ModelObject elements that represent the 'brm0CP_copy_elements' property of this object.
	* @throws NotLoadedException If the 'brm0CP_copy_elements' property was not loaded for this object.
	*/
	public ModelObject[] get_brm0CP_copy_elements() throws NotLoadedException
	{
		// brm0CP_copy and brm0CP_copy_elements are separate properties; renaming either string
		// breaks only its own getter.
		return getPropertyObject("brm0CP_copy_elements").getModelObjectArrayValue();
	}

	/**
	* Gets 'brm0CP_graphic_elements' property
	* @return The array of com.teamcenter.soa.client.model.ModelObject elements that represent the 'brm0CP_graphic_elements' property of this object.
	* @throws NotLoadedException If the 'brm0CP_graphic_elements' property was not loaded for this object.
	*/
	public ModelObject[] get_brm0CP_graphic_elements() throws NotLoadedException
	{
		return getPropertyObject("brm0CP_graphic_elements").getModelObjectArrayValue();
	}

}
