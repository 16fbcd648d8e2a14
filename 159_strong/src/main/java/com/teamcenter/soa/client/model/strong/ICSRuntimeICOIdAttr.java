package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TCG ICSRuntimeICOIdAttr Business Object Type
 *
 *
 */
public class ICSRuntimeICOIdAttr extends RuntimeBusinessObject
{
	/**
	 * Construct class with specified type and uid
	 */
	public ICSRuntimeICOIdAttr(Type type, String uid) { super(type, uid); }
	
	/**
	 * Returns property value "ICSRuntimeICOIdAttr"
	 */
	public String get_ICSRuntimeICOIdAttr() throws NotLoadedException
	{
		// As with ICSRuntimeAttr, the property name repeats the class name and is passed exactly
		// as written.
		return getProperty("ICSRuntimeICOIdAttr").getStringValue();
	}

}
