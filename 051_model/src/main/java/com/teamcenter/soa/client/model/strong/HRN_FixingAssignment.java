/*
 * POM_object subtype that holds a numeric location and an orientation array, both read through
 * getProperty by literal key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_FixingAssignment extends POM_object
{
	public HRN_FixingAssignment(Type type, String uid)
	{
		super(type, uid);
	}

	public double get_location() throws NotLoadedException
	{
		return getProperty("location").getDoubleValue();
	}
	/**
	 * Uses getDoubleArrayValue, so the result is a double[] whose length comes from the stored
	 * property and is not checked here.
	 */
	public double[] get_orientation() throws NotLoadedException
	{
		return getProperty("orientation").getDoubleArrayValue();
	}
}
