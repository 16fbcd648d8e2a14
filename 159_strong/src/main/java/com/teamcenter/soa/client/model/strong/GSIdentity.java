package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC GSIdentity Business Object Type
 *
 *
 */
public class GSIdentity extends POM_object
{
    /**
     * Construct class with specified type and uid
     */
    public GSIdentity(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "label"
     */
	public String get_label() throws NotLoadedException
	{
		return getProperty("label").getStringValue();
	}
	
	/**
	 * Returns property value "sublabel"
	 */
	public String get_sublabel() throws NotLoadedException
	{
		return getProperty("sublabel").getStringValue();
	}
	
	/**
	 * Returns property value "class"
	 */
	public String get_class() throws NotLoadedException
	{
		// Named get_class, not getClass, because Object.getClass is final and cannot be redeclared
		// here.
		return getProperty("class").getStringValue();
	}
	
	/**
	 * Returns property value "factor_id"
	 */
	public String get_factor_id() throws NotLoadedException
	{
		return getProperty("factor_id").getStringValue();
	}
	
	/**
	 * Returns property value "context"
	 */
	public String get_context() throws NotLoadedException
	{
		return getProperty("context").getStringValue();
	}
	
	/**
	 * Returns property value "split_token"
	 */
	public String get_split_token() throws NotLoadedException
	{
		return getProperty("split_token").getStringValue();
	}
	
	/**
	 * Returns property value "object_uid"
	 */
	public String get_object_uid() throws NotLoadedException
	{
		// The uid comes back as plain text, and no object lookup happens here.
		return getProperty("object_uid").getStringValue();
	}
	
	/**
	 * Returns property value "atomic"
	 */
	public boolean get_atomic() throws NotLoadedException
	{
		// A primitive boolean, so the result is always true or false and never null.
		return getProperty("atomic").getBoolValue();
	}
	
	/**
	 * Returns property value "system"
	 */
	public String get_system() throws NotLoadedException
	{
		return getProperty("system").getStringValue();
	}
	
}
