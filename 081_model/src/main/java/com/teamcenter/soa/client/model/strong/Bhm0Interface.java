package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Base of Bhm0InPort and Bhm0OutPort. The factory still builds it directly under its own key.
 */
public class Bhm0Interface extends Interfaces
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0Interface object.
	 */
	public Bhm0Interface(Type type, String  uid)
	{
		super(type, uid);
	}
}
