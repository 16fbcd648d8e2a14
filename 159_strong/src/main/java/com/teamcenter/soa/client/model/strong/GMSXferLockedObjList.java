package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC GMSXferLockedObjList Business Object Type
 *
 *
 */
public class GMSXferLockedObjList extends POM_object
{
    /**
     * Construct class with specified type and uid
     */
    public GMSXferLockedObjList(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "xfer_locked_obj_list"
     */
	public ModelObject[] get_xfer_locked_obj_list() throws NotLoadedException
	{
		// Elements are plain ModelObject values of any type. The declared NotLoadedException
		// passes straight through to the caller.
		return getProperty("xfer_locked_obj_list").getModelObjectArrayValue();
	}	
	
}
