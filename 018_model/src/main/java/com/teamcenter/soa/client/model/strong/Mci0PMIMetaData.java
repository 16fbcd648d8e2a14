/*
 * Wraps a metadata record as a subtype of POM_object. It exposes the record's properties through
 * typed getters, each of which looks up a fixed property name through getPropertyObject and
 * converts the result. The getters hold no state, do not depend on one another, and each may throw
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mci0PMIMetaData extends POM_object
{
	public Mci0PMIMetaData(Type type, String uid)
	{
		super(type, uid);
	}

	
	public String get_mci0context() throws NotLoadedException
	{
		return getPropertyObject("mci0context").getStringValue();
	}
	
	
	public String get_mci0JTDataset() throws NotLoadedException
	{
		return getPropertyObject("mci0JTDataset").getStringValue();
	}
	
	
	/**
	 * Connected parts and the IDs below are returned as String arrays, not as model objects, so
	 * callers must resolve them separately.
	 */
	public String[] get_mci0connectedParts() throws NotLoadedException
	{
		return getPropertyObject("mci0connectedParts").getStringArrayValue();
	}
	
	
	public String[] get_mci0NGIDs() throws NotLoadedException
	{
		return getPropertyObject("mci0NGIDs").getStringArrayValue();
	}
	
	
	public String get_mci0accountabilityID() throws NotLoadedException
	{
		return getPropertyObject("mci0accountabilityID").getStringValue();
	}
	
	
	public String get_mci0AssociationId() throws NotLoadedException
	{
		return getPropertyObject("mci0AssociationId").getStringValue();
	}
	
	
	/**
	 * Returned as a raw int through getIntValue.
	 */
	public int get_mci0AssociationType() throws NotLoadedException
	{
		return getPropertyObject("mci0AssociationType").getIntValue();
	}
	
	
	public String get_mci0FrameLocation() throws NotLoadedException
	{
		return getPropertyObject("mci0FrameLocation").getStringValue();
	}
	
	
	public boolean get_mci0IsPartPmi() throws NotLoadedException
	{
		return getPropertyObject("mci0IsPartPmi").getBoolValue();
	}
}
