package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Holds detailed messages, key value pairs and resources that describe the status of an object.
 */
public class Fnd0ObjectStatus extends POM_application_object
{
	/**
	  * Constructor
	  */
	public Fnd0ObjectStatus(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * The status type.
	  */
	public int get_fnd0StatusType()
		throws NotLoadedException
	{
		// A raw int; the status type is not decoded here.
		return getPropertyObject("fnd0StatusType").getIntValue();
	}

	/**
	  * The detailed messages of this status.
	  */
	public Fnd0DetailedMessage[] get_fnd0DetailedMessages()
		throws NotLoadedException
	{
		// Elements must be Fnd0DetailedMessage, else toArray throws ArrayStoreException.
		List propValueList = getPropertyObject("fnd0DetailedMessages").getModelObjectListValue();
		return (Fnd0DetailedMessage[])propValueList.toArray(new Fnd0DetailedMessage[propValueList.size()]);
	}

	/**
	  * Key value pairs
	  */
	public Fnd0KeyValuePair[] get_fnd0KeyValuePairs()
		throws NotLoadedException
	{
		// Elements must be Fnd0KeyValuePair; an empty list gives a zero-length array.
		List propValueList = getPropertyObject("fnd0KeyValuePairs").getModelObjectListValue();
		return (Fnd0KeyValuePair[])propValueList.toArray(new Fnd0KeyValuePair[propValueList.size()]);
	}

	/**
	  * The resources of this status.
	  */
	public POM_system_class[] get_fnd0Resources()
		throws NotLoadedException
	{
		// Elements may be any POM_system_class subclass, and the returned array is typed only as
		// that base class.
		List propValueList = getPropertyObject("fnd0Resources").getModelObjectListValue();
		return (POM_system_class[])propValueList.toArray(new POM_system_class[propValueList.size()]);
	}

	/**
	  * The fnd0MyStatus flag.
	  */
	public boolean get_fnd0MyStatus()
		throws NotLoadedException
	{
		return getPropertyObject("fnd0MyStatus").getBoolValue();
	}
}
