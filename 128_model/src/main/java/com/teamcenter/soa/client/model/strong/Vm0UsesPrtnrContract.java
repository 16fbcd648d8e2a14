package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0UsesPrtnrContract</b>.
 */
public class Vm0UsesPrtnrContract extends ImanRelation
{

	/**
	 * Relation type with no typed getters; the constructor only forwards type and uid to
	 * ImanRelation.
	 */
	public Vm0UsesPrtnrContract(Type type, String uid)
	{
	    super(type, uid);
	}

}
