package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Subclass of Bhm0Interface, registered under its own key with a public (Type, String)
 * constructor.
 */
public class Bhm0OutPort extends Bhm0Interface
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0OutPort object.
	 */
	public Bhm0OutPort(Type type, String  uid)
	{
		super(type, uid);
	}
}
