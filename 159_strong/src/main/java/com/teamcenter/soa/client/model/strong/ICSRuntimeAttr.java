package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TCG ICSRuntimeAttr Business Object Type
 *
 *
 */
public class ICSRuntimeAttr extends RuntimeBusinessObject
{
	/**
	 * Construct class with specified type and uid
	 */
	public ICSRuntimeAttr(Type type, String uid) { super(type, uid); }
	
	/**
	 * Returns property value "ICSRuntimeAttr"
	 */
	public String get_ICSRuntimeAttr() throws NotLoadedException
	{
		// The property name repeats the class name and is passed exactly as written.
		return getProperty("ICSRuntimeAttr").getStringValue();
	}

}
