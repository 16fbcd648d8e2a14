package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Saved Formula is restricted by the selection made for it to be available in. Cfg0ExternalOperationBlock object stores the additional selection, if any, along with the formula. Multiple Cfg0ExternalOperationBlock can be associated with a formula.
 */
public class Cfg0ExternalOperationBlock extends Cfg0AbsExternalOperBlock
{
	/**
	 * Constructor
	 */
	public Cfg0ExternalOperationBlock(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsExternalOperBlock; no member here holds the
		// selection or the formula association described above.
		super(type, uid);
	}
}
