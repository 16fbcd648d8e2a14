/*
 * Gives typed access to a BOM view's parent item, view type, cd index and tag arrays, and
 * IMAN_METarget references. Only get_view_type casts, to PSViewType, and the other references are
 * returned as plain ModelObject values.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PSBOMView extends WorkspaceObject
{
	public PSBOMView(Type type, String uid) {
		super(type, uid);
	}

	public ModelObject get_parent_item() throws NotLoadedException
	{
		return getProperty("parent_item").getModelObjectValue();
	}
	/**
	 * cd_indexes and cd_tags are read as two separate arrays, and this class does not check that
	 * their lengths match.
	 */
	public int[] get_cd_indexes() throws NotLoadedException
	{
		return getProperty("cd_indexes").getIntArrayValue();
	}
	public ModelObject[] get_cd_tags() throws NotLoadedException
	{
		return getProperty("cd_tags").getModelObjectArrayValue();
	}
	public PSViewType get_view_type() throws NotLoadedException
	{
		return (PSViewType)getProperty("view_type").getModelObjectValue();
	}
	public ModelObject[] get_IMAN_METarget() throws NotLoadedException
	{
		return getProperty("IMAN_METarget").getModelObjectArrayValue();
	}
}
