package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The <b>Bhm0ConnectionRevision</b> class represents a generic PSConnectionRevision
 */
public class Bhm0ConnectionRevision extends PSConnectionRevision
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0ConnectionRevision object.
	 */
	public Bhm0ConnectionRevision(Type type, String  uid)
	{
		// The factory looks up this public (Type, String) constructor by reflection, so its
		// signature must stay.
		super(type, uid);
	}
}
