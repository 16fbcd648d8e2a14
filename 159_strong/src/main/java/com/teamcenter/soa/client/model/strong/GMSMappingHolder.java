package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TC GMSMappingHolder Business Object Type
 *
 *
 */
public class GMSMappingHolder extends POM_object
{
    /**
     * Construct class with specified type and uid
     */
    public GMSMappingHolder(Type type, String uid) { super(type, uid); }

    /**
     * Returns property value "parent"
     */
	public String get_parent() throws NotLoadedException
	{
		return getProperty("parent").getStringValue();
	}
	
	/**
	 * Returns property value "child"
	 */
	public String get_child() throws NotLoadedException
	{
		return getProperty("child").getStringValue();
	}
	
	/**
	 * Returns property value "savedElemId"
	 */
	public String get_savedElemId() throws NotLoadedException
	{
		return getProperty("savedElemId").getStringValue();
	}

	/**
	 * Returns property value "class"
	 */
	public String get_class() throws NotLoadedException
	{
		// Named get_class rather than getClass because Object.getClass is final and cannot be
		// redeclared here.
		return getProperty("class").getStringValue();
	}
	
	/**
	 * Returns property value "system"
	 */
	public String get_system() throws NotLoadedException
	{
		return getProperty("system").getStringValue();
	}
	
	/**
	 * Returns property value "attrNames"
	 */
	public String[] get_attrNames() throws NotLoadedException
	{
		// attrNames and attrValues are read as two separate arrays. Nothing here checks that their
		// lengths match.
		return getProperty("attrNames").getStringArrayValue();
	}
	
	/**
	 * Returns property value "attrValues"
	 */
	public String[] get_attrValues() throws NotLoadedException
	{
		return getProperty("attrValues").getStringArrayValue();
	}
		
}
