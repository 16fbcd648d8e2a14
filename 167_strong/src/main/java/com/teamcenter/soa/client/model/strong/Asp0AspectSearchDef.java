package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed accessors for the properties of Asp0AspectSearchDef objects.
 *
*/
public class Asp0AspectSearchDef extends Mdl0SearchDef {

	public Asp0AspectSearchDef(Type type, String uid) {
		super(type, uid);
	}

	/**
	* @return the property corresponding to asp0TraverseDown as a boolean
	*/
	public boolean get_asp0TraverseDown() throws NotLoadedException 
	{
		return getPropertyObject("asp0TraverseDown").getBoolValue();
	}

	/**
	* @return the property corresponding to asp0LevelsToTraverse as a int
	*/
	public int get_asp0LevelsToTraverse() throws NotLoadedException 
	{
		// The count is returned as read, and this class applies no bound or default.
		return getPropertyObject("asp0LevelsToTraverse").getIntValue();
	}

	/**
	* @return the model object for asp0AspectList property
	*/
	public ModelObject[] get_asp0AspectList() throws NotLoadedException 
	{
		// Elements are not cast one by one, so callers must check each object's type before
		// narrowing it.
		return (ModelObject[])(getPropertyObject("asp0AspectList").getModelObjectArrayValue());
	}

}
