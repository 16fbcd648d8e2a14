package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Dictionary serves as the context in which all Feasibilty/Effectivity objects are defined. It is currently possible to check-in/-out a Dictionary to make changes to its data.
 */
public class Cfg0DictionaryRevisionMaster extends Cfg0ConfContextRevisionMaster
{
	/**
	 * Constructor
	 */
	public Cfg0DictionaryRevisionMaster(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0ConfContextRevisionMaster; this class adds no
		// fields, accessors or check-out logic.
		super(type, uid);
	}
}
