/*
 * Exposes an alternate list's items, preferred item and views, each read on demand from loaded
 * properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Models the AlternateList
 */
@SuppressWarnings("deprecation")
public class PSAlternateList extends POM_application_object
{
	public PSAlternateList(Type type, String uid) {
		super(type, uid);
	}

	/**
	 * Items come back as an untyped ModelObject array straight from getModelObjectArrayValue. In
	 * contrast, get_alt_views goes through a typed list and copies it into a PSBOMView array,
	 * which throws ArrayStoreException on any element that is not a PSBOMView.
	 */
	public ModelObject[] get_alt_items() throws NotLoadedException
	{
		return getProperty("alt_items").getModelObjectArrayValue();
	}
	
	public ModelObject get_preferred_item() throws NotLoadedException
	{
		return getProperty("preferred_item").getModelObjectValue();
	}	
	
	public PSBOMView[] get_alt_views() throws NotLoadedException
	{
		List<PSBOMView> listValue =  getProperty("alt_views").getModelObjectListValue();
		return listValue.toArray(new PSBOMView[listValue.size()]);
	}
}
