package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An Option Family can implement rules from different configuration intents within the ExternalOperation table. Each rule is is a simple complex object with the name of the intent, the intent value (Y/N) and a where-used list
 */
public class Cfg0ExternalOperationThread extends Cfg0AbsExternalOperThread
{
	/**
	 * Constructor
	 */
	public Cfg0ExternalOperationThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExternalOperThread; this class holds no rule,
		// intent or where-used fields itself.
		super(type, uid);
	}
}
