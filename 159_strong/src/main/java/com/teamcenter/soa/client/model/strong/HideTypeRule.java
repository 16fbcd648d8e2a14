package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TCG HideTypeRule Business Object Type
 *
 *
 */
public class HideTypeRule extends BusinessRule
{
	/**
	 * Construct class with specified type and uid
	 */
	public HideTypeRule(Type type, String uid) { super(type, uid); }
	
	/**
	 * Returns property value "hidden_type"
	 */
	public ImanType get_hidden_type() throws NotLoadedException
	{
		// Must be an ImanType. Another type throws ClassCastException, and null passes through.
		return  (ImanType) getProperty("hidden_type").getModelObjectValue();
	}
	
	/**
	 * Returns property value "target_accessor"
	 */
	public ModelObject get_target_accessor() throws NotLoadedException
	{
		// No cast, so any object type is returned unchecked.
		return  getProperty("target_accessor").getModelObjectValue();
	}
}
