package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Revision type created by the factory through reflection, so the public (Type, String)
 * constructor must stay.
 */
public class Bhm0BehaviorModlRevision extends ItemRevision
{
	/**
	 * Inner constructor called by the factory.
	 *
	 * @param  uid, the unique identifier of the Teamcenter object.
	 * @param  type the {@link Type#Type <b>Type</b>} of Teamcenter create Bhm0BehaviorModlRevision object.
	 */
	public Bhm0BehaviorModlRevision(Type type, String  uid)
	{
		super(type, uid);
	}

	/**
	 * Gets the Bhm0AdditionalData property value.
	 *
	 * @return an array of ModelObject containing the property value.
	 *
	 *  @throws NotLoadedException - This property has not been loaded yet.
	 */
	public ModelObject[] get_Bhm0AdditionalData() throws NotLoadedException
	{
		// The name starts with a capital B, unlike the other bhm0 properties. Lookup uses it
		// exactly as written.
		return getPropertyObject("Bhm0AdditionalData").getModelObjectArrayValue();
	}
}
