/*
 * Gives typed read access to a POM_object's checksum and sizeInROM properties, fetching each by
 * name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SoftwareRevMasterStorage extends com.teamcenter.soa.client.model.strong.POM_object
{
	public SoftwareRevMasterStorage(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Declares NotLoadedException because getProperty may raise it when this property was not
	 * loaded into the object.
	 */
	public String get_checksum() throws NotLoadedException
	{
		return getProperty("checksum").getStringValue();
	}

	public int get_sizeInROM() throws NotLoadedException
	{
		return getProperty("sizeInROM").getIntValue();
	}
}
