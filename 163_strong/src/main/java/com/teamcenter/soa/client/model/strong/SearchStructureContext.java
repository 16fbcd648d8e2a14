package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents Search Structure Context.
 */
public class SearchStructureContext extends VisStructureContext
{
	/** 
	  * Constructor 
	  * @param uid UID of the SearchStructureContext business object.
	  */
	public SearchStructureContext(Type type, String uid)
	{
		// Forwards type and UID to VisStructureContext. The getters read named properties that
		// have to be loaded before the call.
		super(type, uid);
	}
		
	/**
	 * Gets the result storage flag of the search structure context.
	 *
	 * @return Result storage flag.
	 */
	public boolean get_fnd0isResultStored() throws NotLoadedException
	{
		return getPropertyObject("fnd0isResultStored").getBoolValue();
	}
		
	/**
	 * Gets the scope names of the search structure context.
	 *
	 * @return Scope names.
	 */
	public String get_fnd0scopeNames() throws NotLoadedException
	{
		// The scope names come back as a single string, not a list, and no splitting is done here.
		return getPropertyObject("fnd0scopeNames").getStringValue();
	}
		
	/**
	 * Gets the shared state of the search structure context.
	 *
	 * @return Shared state.
	 */
	public boolean get_fnd0shared() throws NotLoadedException
	{
		return getPropertyObject("fnd0shared").getBoolValue();
	}
		
	
	/**
	 * Gets the topline object for the root node of the search structure context.
	 *
	 * @return The topline object.
	 */
	public ModelObject get_fnd0topline() throws NotLoadedException
	{
		return getPropertyObject("fnd0topline").getModelObjectValue();
	}
		
	/**
	 * Gets the effectivity group revisions of the search structure context.
	 *
	 * @return The effectivity group revisions.
	 */
	public Fnd0EffectvtyGrpRevision[] get_fnd0EffectvtyGrpList() throws NotLoadedException
	{
		List<ModelObject> l = getPropertyObject("fnd0EffectvtyGrpList").getModelObjectListValue();
		// Copies into a new Fnd0EffectvtyGrpRevision[] of exactly l.size(). An empty list gives an
		// empty array, and a mismatched element throws ArrayStoreException.
		return l.toArray(new Fnd0EffectvtyGrpRevision[l.size()]);
	}
}
