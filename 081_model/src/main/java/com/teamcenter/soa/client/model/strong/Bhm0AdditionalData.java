package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Relation type built by the factory under the key Bhm0AdditionalData through its public (Type,
 * String) constructor.
 */
public class Bhm0AdditionalData extends ImanRelation
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0AdditionalData object.
	 */
	public Bhm0AdditionalData(Type type, String  uid)
	{
		super(type, uid);
	}

	/**
	 * Gets the bhm0DataType property value.
	 *
	 * @return a String containing the property value.
	 *
	 *  @throws NotLoadedException - This property has not been loaded yet.
	 */
	public String get_bhm0DataType() throws NotLoadedException
	{
		// The property name must match the server name exactly.
		return getPropertyObject("bhm0DataType").getStringValue();
	}
}
