package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Subclass of WorkspaceObject.  This class represents the client side business object of Ipt0IPRequest.
 *
 * @see com.teamcenter.soa.client.model.strong.WorkspaceObject
 * @see com.teamcenter.soa.client.model.ModelObject
 */
public class Ipt0IPRequest extends WorkspaceObject
{
    /**
     * @param type The Type object which defines the model type.
     * @param uid The persistent object unique identifier.
     */
    public Ipt0IPRequest(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * Reads ipt0IPName, which must already be loaded on this object or NotLoadedException is
	 * thrown; the same applies to the getters below.
	 */
	public String get_ipt0IPName() throws NotLoadedException
	{
		return getPropertyObject( "ipt0IPName" ).getStringValue();
	}

	/**
	 * The property name string must match the model type's property name exactly.
	 */
	public String get_ipt0LibraryName() throws NotLoadedException
	{
		return getPropertyObject( "ipt0LibraryName" ).getStringValue();
	}

	public String get_ipt0DMVersionInfo() throws NotLoadedException
	{
		return getPropertyObject( "ipt0DMVersionInfo" ).getStringValue();
	}
}
