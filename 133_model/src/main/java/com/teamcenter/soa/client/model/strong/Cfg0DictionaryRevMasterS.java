package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Cfg0DictionaryMasterS Revision Master object
 */
public class Cfg0DictionaryRevMasterS extends Cfg0ConfContextRevMasterS
{
	/**
	 * Constructor
	 */
	public Cfg0DictionaryRevMasterS(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0ConfContextRevMasterS; no members are added here.
		super(type, uid);
	}
}
