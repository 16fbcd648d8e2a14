package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_Copyright_note extends Form
{
	public HRN_Copyright_note(Type type, String uid)
	{
		super(type, uid);
	}

	public String get_copyright_note() throws NotLoadedException
	{
		return getProperty("copyright_note").getStringValue();
	}
}
