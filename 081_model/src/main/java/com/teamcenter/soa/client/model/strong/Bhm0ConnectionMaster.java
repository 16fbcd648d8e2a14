package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Created by the factory through reflection, so this public (Type, String) constructor must keep
 * its signature.
 */
public class Bhm0ConnectionMaster extends PSConnection_Master
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0ConnectionMaster object.
	 */
	public Bhm0ConnectionMaster(Type type, String  uid)
	{
		super(type, uid);
	}
}
