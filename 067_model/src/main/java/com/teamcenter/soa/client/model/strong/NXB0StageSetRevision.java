package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class NXB0StageSetRevision extends ItemRevision
{
	public NXB0StageSetRevision(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * @return the value of property <code>NXB0StageSetRelation</code>
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded from the server.
	 */
	public ModelObject[] get_NXB0StageSetRelation() throws NotLoadedException
	{
		// Throws NotLoadedException unless the property was loaded; elements come back as
		// ModelObject, so callers must cast any narrower type.
		return getPropertyObject("NXB0StageSetRelation").getModelObjectArrayValue();
	}
}
