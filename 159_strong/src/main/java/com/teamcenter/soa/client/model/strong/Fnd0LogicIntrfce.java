/*
 * Typed view of a logic interface, adding no properties; its constructor only passes type and uid
 * to Interfaces.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A logic interface.
 */
public class Fnd0LogicIntrfce extends Interfaces
{
	/**
	  * Constructor
	  */
	public Fnd0LogicIntrfce(Type type, String uid)
	{
		super(type, uid);
	}

}
