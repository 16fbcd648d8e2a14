package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Contains the key and value used in the Option Config Criteria entity
 */
public class Cfg0ConfigCriteriaEntry extends POM_object
{
	/**
	 * Constructor
	 */
	public Cfg0ConfigCriteriaEntry(Type type, String uid)
	{
		// The type and uid go to POM_object unchanged; this class adds only typed getters over
		// named properties.
		super(type, uid);
	}

	/**
	 * Gets Typed date value 
	 * @return Calendar 
	 */
	public Calendar get_cfg0DateValue() throws NotLoadedException
	{
		// Each getter reads one property by its exact name, and throws NotLoadedException when
		// that property was not loaded with the object.
		return getPropertyObject("cfg0DateValue").getCalendarValue();
	}

	/**
	 * Gets Typed integer value 
	 * @return int 
	 */
	public int get_cfg0IntegerValue() throws NotLoadedException
	{
		return getPropertyObject("cfg0IntegerValue").getIntValue();
	}

	/**
	 * Gets Typed double value 
	 * @return double 
	 */
	public double get_cfg0DoubleValue() throws NotLoadedException
	{
		return getPropertyObject("cfg0DoubleValue").getDoubleValue();
	}

	/**
	 * Gets Typed string value 
	 * @return String 
	 */
	public String get_cfg0StringValue() throws NotLoadedException
	{
		return getPropertyObject("cfg0StringValue").getStringValue();
	}

	/**
	 * Gets Typed boolean value 
	 * @return boolean 
	 */
	public boolean get_cfg0BooleanValue() throws NotLoadedException
	{
		return getPropertyObject("cfg0BooleanValue").getBoolValue();
	}

	/**
	 * Gets Typed POM object value  The POM object value used to filter the application object
	 * @return POM_object
	 */
	public POM_object get_cfg0TypedRefValue() throws NotLoadedException
	{
		// The cast is checked at run time: a value that is not a POM_object throws
		// ClassCastException, while null passes through.
		return (POM_object)getPropertyObject("cfg0TypedRefValue").getModelObjectValue();
	}

	/**
	 * Gets Configurator Criteria Key object 
	 * @return Cfg0ConfigCriteriaKey
	 */
	public Cfg0ConfigCriteriaKey get_cfg0CriteriaKey() throws NotLoadedException
	{
		// The same cast rule applies here, narrowed to Cfg0ConfigCriteriaKey.
		return (Cfg0ConfigCriteriaKey)getPropertyObject("cfg0CriteriaKey").getModelObjectValue();
	}

}
