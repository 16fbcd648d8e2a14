package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class NXB0StagedModelRevision extends ItemRevision
{
	public NXB0StagedModelRevision(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * @return the value of property <code>nxb0OwningStageSet</code>
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded from the server.
	 */
	public NXB0StageSetRevision get_nxb0OwningStageSet() throws NotLoadedException
	{
		// A null value passes the cast; any other object not built as NXB0StageSetRevision throws
		// ClassCastException.
		return (NXB0StageSetRevision) getPropertyObject("nxb0OwningStageSet").getModelObjectValue();
	}
}
