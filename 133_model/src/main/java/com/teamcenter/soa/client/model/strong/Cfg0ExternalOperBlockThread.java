package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Saved Formula is limited by the selection made for it to be available in. Cfg0ExternalOperationBlockThread object stores the additional selection, if any, along with the formula. Multiple Cfg0ExternalOperationBlockThread can be associated with a formula.
 */
public class Cfg0ExternalOperBlockThread extends Cfg0AbsExternalOperBlockThd
{
	/**
	 * Constructor
	 */
	public Cfg0ExternalOperBlockThread(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExternalOperBlockThd; no member here holds the
		// selection or the formula association described above.
		super(type, uid);
	}
}
