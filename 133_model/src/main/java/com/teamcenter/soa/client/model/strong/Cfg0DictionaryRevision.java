package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Dictionary serves as the context in which all Feasibilty/Effectivity objects are defined. It is currently possible to check-in/-out a Dictionary to make changes to its data.
 */
public class Cfg0DictionaryRevision extends Cfg0ConfContextRevision
{
	/**
	 * Constructor
	 */
	public Cfg0DictionaryRevision(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0ConfContextRevision; check-in and check-out are not
		// handled in this class.
		super(type, uid);
	}
}
