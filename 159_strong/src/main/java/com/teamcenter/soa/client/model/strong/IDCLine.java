package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Models the TC IDCLine Business Object Type
 *
 *
 */
public class IDCLine extends RuntimeBusinessObject
{
	/**
	 * Construct class with specified type and uid
	 */
	public IDCLine(Type type, String uid) { super(type, uid); }

	/**
	 * Returns property "idcline_parent"
	 * @return ModelObject
	 */
	public ModelObject get_idcline_parent() throws NotLoadedException
	{
		// Parent and window are untyped, so callers must check the type before casting.
		return getProperty("idcline_parent").getModelObjectValue();
	}

	/**
	 * Returns property "idcline_window"
	 * @return ModelObject
	 */
	public ModelObject get_idcline_window() throws NotLoadedException
	{
		return getProperty("idcline_window").getModelObjectValue();
	}

	/**
	 * Returns property "idcline_quick_num_children"
	 * @return int
	 */
	public int get_idcline_quick_num_children() throws NotLoadedException
	{
		// Read as a plain int, and no range check is made here.
		return getProperty("idcline_quick_num_children").getIntValue();
	}

}
