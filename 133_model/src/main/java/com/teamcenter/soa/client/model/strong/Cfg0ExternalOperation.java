package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * An ExternalOperation (like Competition) implies a referential comparison between the persisted objects and the context's list.
 */
public class Cfg0ExternalOperation extends Cfg0AbsExternalOperation
{
	/**
	 * Constructor
	 */
	public Cfg0ExternalOperation(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExternalOperation; the comparison described
		// above is not performed in this class.
		super(type, uid);
	}
}
