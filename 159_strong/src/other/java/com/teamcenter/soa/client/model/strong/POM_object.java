/*
 * Serves as the base class extended by POM_system_class, POM_rdbms_dd, PSOccurrence and
 * PSAlternateSet, adding timestamp, pid, object_properties, lsd and owning_site to BusinessObject.
 * Every getter is one getProperty lookup with a typed conversion.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class POM_object extends BusinessObject
{
	public POM_object(Type type, String uid) {
		super(type, uid);
	}

	public String get_timestamp() throws NotLoadedException
	{
		return getProperty("timestamp").getStringValue();
	}
	public int get_pid() throws NotLoadedException
	{
		return getProperty("pid").getIntValue();
	}
	/**
	 * object_properties is read as a short through getShortValue, the only short-valued getter in
	 * these classes.
	 */
	public short get_object_properties() throws NotLoadedException
	{
		return getProperty("object_properties").getShortValue();
	}
	public Calendar get_lsd() throws NotLoadedException
	{
		return getProperty("lsd").getDateValue();
	}
	public POMImc get_owning_site() throws NotLoadedException
	{
		// The cast accepts POMImc and its subclasses, such as POM_imc, and another runtime class
		// throws ClassCastException.
		return (POMImc)getProperty("owning_site").getModelObjectValue();
	}

}
