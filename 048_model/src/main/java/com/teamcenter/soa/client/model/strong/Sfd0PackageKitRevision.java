package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Sfd0PackageKitRevision type.
 */
public  class Sfd0PackageKitRevision extends  com.teamcenter.soa.client.model.strong.Part_Revision 
{
// {typeBase="Part_Revision"}
	public Sfd0PackageKitRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
	// Properties
	public boolean get_sfd0IsMultipleDie() throws NotLoadedException
	{
		return getPropertyObject("sfd0IsMultipleDie").getBoolValue();
	}

	public boolean get_sfd0ChipCapRequired() throws NotLoadedException
	{
		return getPropertyObject("sfd0ChipCapRequired").getBoolValue();
	}

	public boolean get_sfd0IsHeatSprdHeatSinkReq() throws NotLoadedException
	{
		return getPropertyObject("sfd0IsHeatSprdHeatSinkReq").getBoolValue();
	}

	public double get_sfd0MaximumReflowTemp() throws NotLoadedException
	{
		return getPropertyObject("sfd0MaximumReflowTemp").getDoubleValue();
	}

	public String get_sfd0ECode() throws NotLoadedException
	{
		return getPropertyObject("sfd0ECode").getStringValue();
	}

	public Sfd0MaskSetRevision get_sfd0WLCSPMaskSet() throws NotLoadedException
	{
		return (Sfd0MaskSetRevision) getPropertyObject("sfd0WLCSPMaskSet").getModelObjectValue();
	}

	public Sfd0MaskSetRevision get_sfd0BumpMaskSet() throws NotLoadedException
	{
		return (Sfd0MaskSetRevision) getPropertyObject("sfd0BumpMaskSet").getModelObjectValue();
	}

//@generated-end
}
