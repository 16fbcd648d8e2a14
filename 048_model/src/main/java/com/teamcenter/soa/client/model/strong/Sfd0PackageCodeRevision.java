package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The strongly typed class for the Sfd0PackageCodeRevision type.
 */
public  class Sfd0PackageCodeRevision extends  com.teamcenter.soa.client.model.strong.ItemRevision 
{
// {typeBase="ItemRevision"}
	public Sfd0PackageCodeRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
	// Properties
	public int get_sfd0TerminalCount() throws NotLoadedException
	{
		return getPropertyObject("sfd0TerminalCount").getIntValue();
	}

	public double get_sfd0BodySizeX() throws NotLoadedException
	{
		return getPropertyObject("sfd0BodySizeX").getDoubleValue();
	}

	public double get_sfd0BodySizeY() throws NotLoadedException
	{
		return getPropertyObject("sfd0BodySizeY").getDoubleValue();
	}

	public double get_sfd0MaxPkgHeight() throws NotLoadedException
	{
		return getPropertyObject("sfd0MaxPkgHeight").getDoubleValue();
	}

	public int get_sfd0PkgPinCount() throws NotLoadedException
	{
		return getPropertyObject("sfd0PkgPinCount").getIntValue();
	}

	public Sfd0PackingItemRevision[] get_sfd0PackingMaterial() throws NotLoadedException
	{
		List<?> propVal = getPropertyObject("sfd0PackingMaterial").getModelObjectListValue();
		return propVal.toArray(new Sfd0PackingItemRevision[propVal.size()]);
	}

	public String get_sfd0PackageFamily() throws NotLoadedException
	{
		return getPropertyObject("sfd0PackageFamily").getStringValue();
	}

	// Accessors
	public com.teamcenter.soa.client.model.ModelObject[] get_Sfd0PackageKitRel() throws NotLoadedException
	{
		return getPropertyObject("Sfd0PackageKitRel").getModelObjectArrayValue();
	}

	public com.teamcenter.soa.client.model.ModelObject[] get_Sfd0MarkingRel() throws NotLoadedException
	{
		return getPropertyObject("Sfd0MarkingRel").getModelObjectArrayValue();
	}

//@generated-end
}
