/*
 * Form subtype with the same checksum and sizeInROM accessors as SoftwareRevMasterStorage, each
 * reading a property by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Software_Revision_Master extends com.teamcenter.soa.client.model.strong.Form
{
	public Software_Revision_Master(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_checksum() throws NotLoadedException
	{
		return getProperty("checksum").getStringValue();
	}

	/**
	 * Reads sizeInROM through getIntValue, so the property must hold an integer value.
	 */
	public int get_sizeInROM() throws NotLoadedException
	{
		return getProperty("sizeInROM").getIntValue();
	}
}
