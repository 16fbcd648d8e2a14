package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Sfd0FabQualRevision type.
 */
public  class Sfd0FabQualRevision extends  com.teamcenter.soa.client.model.strong.Sfd0SCQualRevision 
{
// {typeBase="Sfd0SCQualRevision"}
	public Sfd0FabQualRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
	// Properties
	public int get_sfd0NumofPolyLayers() throws NotLoadedException
	{
		return getPropertyObject("sfd0NumofPolyLayers").getIntValue();
	}

	public int get_sfd0MinNumofMetalLayers() throws NotLoadedException
	{
		return getPropertyObject("sfd0MinNumofMetalLayers").getIntValue();
	}

	public double[] get_sfd0WaferSize() throws NotLoadedException
	{
		return getPropertyObject("sfd0WaferSize").getDoubleArrayValue();
	}

	public int get_sfd0TtlNumMaskLyrs() throws NotLoadedException
	{
		return getPropertyObject("sfd0TtlNumMaskLyrs").getIntValue();
	}

//@generated-end
}
