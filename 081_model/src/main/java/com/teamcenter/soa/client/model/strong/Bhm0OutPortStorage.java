package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Created by the factory through reflection, so this public (Type, String) constructor must stay.
 */
public class Bhm0OutPortStorage extends POM_object
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0OutPortStorage object.
	 */
	public Bhm0OutPortStorage(Type type, String  uid)
	{
		super(type, uid);
	}
}
