package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This object represents an allocation map instance.
 */
public class AllocationMap extends Item
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AllocationMap(
		Type type,
		String uid )
	{
		// Type and uid pass to Item unchanged. The getters below cast or convert to PSBOMView.
		super( type, uid );
	}

	/**
	  * The source BOMView.
	  */
	public PSBOMView get_source_bv_tag()
		throws NotLoadedException
	{
		// A null reference casts to null. Any other class throws ClassCastException.
		return (PSBOMView) getProperty( "source_bv_tag" ).getModelObjectValue();
	}

	/**
	  * The target BOMView.
	  */
	public PSBOMView get_target_bv_tag()
		throws NotLoadedException
	{
		return (PSBOMView) getProperty( "target_bv_tag" ).getModelObjectValue();
	}

	/**
	  * The list of product-representing BOMViews.
	  */
	public PSBOMView[] get_product_rep_bvs_tag()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "product_rep_bvs_tag" ).getModelObjectListValue();
		// The array is sized from the same list, so toArray fills it exactly: 3 entries give a
		// 3-element PSBOMView[]. An entry of another type throws ArrayStoreException.
		return (PSBOMView[]) (PSBOMView[]) modelObjectListValue.toArray(new PSBOMView[modelObjectListValue.size()] );
	}

}
