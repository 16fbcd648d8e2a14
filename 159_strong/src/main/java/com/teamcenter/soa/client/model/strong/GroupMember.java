package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Models the TCG GroupMember Business Object Type
 *
 *
 */
public class GroupMember extends POM_member
{
    /**
     * Construct class with specified type and uid
     */
    public GroupMember(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "role"
     * @return Role
     */
	public Role get_role() throws NotLoadedException
	{
		// role is cast to Role, while the_role below is left as a ModelObject. The two are
		// separate properties.
		return (Role) getProperty("role").getModelObjectValue();
	}
	
	/**
	 * Returns property "status"
	 * @return boolean
	 */
	public boolean get_status() throws NotLoadedException
	{
		// Primitive boolean, so never null.
		return getProperty("status").getBoolValue();
	}
	
	/**
	 * Returns property "default_role"
	 * @return boolean
	 */
	public boolean get_default_role() throws NotLoadedException
	{
		return getProperty("default_role").getBoolValue();
	}
	
	/**
	 * Returns property "the_role"
	 * @return ModelObject
	 */
	public ModelObject get_the_role() throws NotLoadedException
	{
		// No cast here, so any object type is returned without a type check.
		return getProperty("the_role").getModelObjectValue();
	}
	
	/**
	 * Returns property "object_string"
	 * @return String
	 */
	public String get_object_string() throws NotLoadedException
	{
		return getProperty("object_string").getStringValue();
	}
	
	/**
	 * Returns property "the_group"
	 * @return ModelObject
	 */
	public ModelObject get_the_group() throws NotLoadedException
	{
		// Left untyped like the_role, so callers must check the type before casting.
		return getProperty("the_group").getModelObjectValue();
	}

	/**
	 * Returns property "object_name"
	 * @return String
	 */
	public String get_object_name() throws NotLoadedException
	{
		return getProperty("object_name").getStringValue();
	}
	
	/**
	 * Returns property "the_user"
	 * @return ModelObject
	 */
	public ModelObject get_the_user() throws NotLoadedException
	{
		// the_user is a ModelObject, while user_name below is a plain string.
		return getProperty("the_user").getModelObjectValue();
	}
	
	/**
	 * Returns property "user_name"
	 * @return String
	 */
	public String get_user_name() throws NotLoadedException
	{
		return getProperty("user_name").getStringValue();
	}
}
