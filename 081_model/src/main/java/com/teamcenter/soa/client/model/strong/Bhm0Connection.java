package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The <b>Bhm0Connection</b> class represents a generic PSConnection
 */
public class Bhm0Connection extends PSConnection
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0Connection object.
	 */
	public Bhm0Connection(Type type, String  uid)
	{
		// The factory looks up this public (Type, String) constructor by reflection, so its
		// signature must stay.
		super(type, uid);
	}

	/**
	 * Gets the bhm0Application property value.
	 *
	 * @return a String containing the property value.
	 *
	 *  @throws NotLoadedException - This property has not been loaded yet.
	 */
	public String get_bhm0Application() throws NotLoadedException
	{
		// The name must match the server property exactly.
		return getPropertyObject("bhm0Application").getStringValue();
	}
}
