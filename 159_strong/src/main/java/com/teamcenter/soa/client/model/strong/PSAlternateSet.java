/*
 * Works like PSAlternateList but extends POM_object and offers alternate contexts instead of a
 * preferred item. Items and contexts are untyped arrays, while views are a typed PSBOMView array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Models the AlternateSet
 */
@SuppressWarnings("deprecation")
public class PSAlternateSet extends POM_object
{
	public PSAlternateSet(Type type, String uid) {
		super(type, uid);
	}
	
	public ModelObject[] get_alt_items() throws NotLoadedException
	{
		return getProperty("alt_items").getModelObjectArrayValue();
	}
	
	public ModelObject[] get_alt_contexts() throws NotLoadedException
	{
		return getProperty("alt_contexts").getModelObjectArrayValue();
	}
	
	public PSBOMView[] get_alt_views() throws NotLoadedException
	{
		// The list is copied into an array of exactly its size, so an empty property gives a
		// zero-length array, and a non-PSBOMView element makes toArray throw ArrayStoreException.
		List<PSBOMView> listValue =  getProperty("alt_views").getModelObjectListValue();
		return listValue.toArray(new PSBOMView[listValue.size()]);
	}
}
