package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A Dictionary Master is a container for a set of managed Configuration Contexts. It is primarily used in offline configuration scenarios and is part some containment chain. It should not be persisted into datastore. 
 */
public class Cfg0DictionaryMasterS extends Cfg0ConfContextMasterS
{
	/**
	 * Constructor
	 */
	public Cfg0DictionaryMasterS(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0ConfContextMasterS; nothing in this class itself
		// enforces the non-persistence noted above.
		super(type, uid);
	}
}
