package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Defaulting is to dynamically select a default Option Value in an Option Family based on the evaluation of a Boolean expression from within a defaulting rule. The format of a custom defaulting rule is pretty much the same format of a constraint.
 */
public class Cfg0DefaultRule extends Cfg0AbsDefaultRule
{
	/**
	 * Constructor
	 */
	public Cfg0DefaultRule(Type type, String uid)
	{
		// The type and uid pass unchanged to Cfg0AbsDefaultRule; this subclass declares no
		// properties or accessors of its own.
		super(type, uid);
	}
}
