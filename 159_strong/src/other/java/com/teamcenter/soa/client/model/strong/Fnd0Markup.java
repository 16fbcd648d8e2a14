package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The status and holder of markup changes.
 */
public class Fnd0Markup extends WorkspaceObject
{
	/**
	  * Constructor
	  */
	public Fnd0Markup(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * Whether this markup is active.
	  */
	public boolean get_fnd0active()
		throws NotLoadedException
	{
		// Read apart from fnd0loaded; the two flags are not tied together here.
		return getPropertyObject("fnd0active").getBoolValue();
	}

	/**
	  * The purpose of the markup.
	  */
	public String get_fnd0purpose()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0purpose").getStringValue();
	}

	/**
	  * Comments on the changes.
	  */
	public String[] get_fnd0comment()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0comment").getStringArrayValue();
	}

	/**
	  * The markup changes.
	  */
	public Fnd0MarkupChange[] get_fnd0changes()
		throws NotLoadedException
	{
		// Elements must be Fnd0MarkupChange, else toArray throws ArrayStoreException; no changes
		// give an empty array.
		List propValueList = getPropertyObject("fnd0changes").getModelObjectListValue();
		return (Fnd0MarkupChange[])propValueList.toArray(new Fnd0MarkupChange[propValueList.size()]);
	}

	/**
	  * Whether the markup has been loaded.
	  */
	public boolean get_fnd0loaded()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0loaded").getBoolValue();
	}

	/**
	  * The markup status.
	  */
	public int get_fnd0markup_status()
		throws NotLoadedException
	{
		// Returned as a raw int; the status is not decoded here.
		return getPropertyObject("fnd0markup_status").getIntValue();
	}

	/**
	  * The objects of the Fnd0PS_Markup property.
	  */
	public ModelObject[] get_Fnd0PS_Markup()
		throws NotLoadedException
	{
		// Unlike fnd0changes, this returns untyped ModelObject elements, so callers must cast each
		// one themselves.
		return getPropertyObject("Fnd0PS_Markup").getModelObjectArrayValue();
	}
}
