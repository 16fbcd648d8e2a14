/*
 * Exposes a storage record's identifiers and its reference part through typed getters over the
 * inherited getPropertyObject lookup. Each getter may throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mci0PMIStorage extends POM_object
{
	public Mci0PMIStorage(Type type, String uid)
	{
		super(type, uid);
	}

	
	public String get_mci0PmiID() throws NotLoadedException
	{
		return getPropertyObject("mci0PmiID").getStringValue();
	}
	
	
	public String get_mci0AccountabilityID() throws NotLoadedException
	{
		return getPropertyObject("mci0AccountabilityID").getStringValue();
	}
	
	
	public ItemRevision get_mci0PMIReferencePart() throws NotLoadedException
	{
		// Casting through Object lets this line compile whatever type getModelObjectValue
		// declares. At run time it throws ClassCastException if the referenced object is not an
		// ItemRevision.
		return (ItemRevision) (Object) getPropertyObject("mci0PMIReferencePart").getModelObjectValue();
	}
	
	
	public String get_mci0PMICharacteristicsUid() throws NotLoadedException
	{
		return getPropertyObject("mci0PMICharacteristicsUid").getStringValue();
	}
}
