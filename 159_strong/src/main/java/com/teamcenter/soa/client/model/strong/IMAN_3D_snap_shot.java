package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC IMAN_3D_snap_shot Business Object Type
 *
 */
public class IMAN_3D_snap_shot extends ImanRelation
{
    /**
     * Construct class with specified type and uid
     */
    public IMAN_3D_snap_shot(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "IMAN_MEWorkArea"
     */
	public ModelObject[] get_IMAN_MEWorkArea() throws NotLoadedException
	{
		// Elements are untyped ModelObject values, so callers must check each type before casting.
		return getProperty("IMAN_MEWorkArea").getModelObjectArrayValue();
	}

}
