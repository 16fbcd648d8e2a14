package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Contains the filter criteria key name, value type and its mode that represents if an array of values are used in the Option Criteria
 */
public class Cfg0ConfigCriteriaKey extends POM_object
{
	/**
	 * Constructor
	 */
	public Cfg0ConfigCriteriaKey(Type type, String uid)
	{
		// The type and uid go to POM_object unchanged; the getters below throw NotLoadedException
		// for unloaded properties.
		super(type, uid);
	}

	/**
	 * Gets Key Name 
	 * @return String
	 */
	public String get_cfg0KeyName() throws NotLoadedException
	{
		return getPropertyObject("cfg0KeyName").getStringValue();
	}

	/**
	 * Gets Value type 
	 * @return int
	 */
	public int get_cfg0ValueType() throws NotLoadedException
	{
		// Returned as a raw int; this class gives no names to its values.
		return getPropertyObject("cfg0ValueType").getIntValue();
	}

	/**
	 * Gets Indicator to show if the criteria allows multiple values or not 
	 * @return boolean
	 */
	public boolean get_cfg0IsMultiValued() throws NotLoadedException
	{
		return getPropertyObject("cfg0IsMultiValued").getBoolValue();
	}

}
