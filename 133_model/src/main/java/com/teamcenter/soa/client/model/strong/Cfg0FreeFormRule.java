package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Free form rules post against and within open option families. Since a free form rule is posting constraints that are about these families, there is no need to select the family to post into. The logic of the validation process already includes the list of all the family names as variables. Unlike basic rules, there is no API note for the free form rule.
 */
public class Cfg0FreeFormRule extends Cfg0AbsFreeFormRule
{
	/**
	 * Constructor
	 */
	public Cfg0FreeFormRule(Type type, String uid)
	{
		// Both arguments pass unchanged to Cfg0AbsFreeFormRule; this class adds no members, and no
		// family selection or validation takes place in it.
		super(type, uid);
	}
}
