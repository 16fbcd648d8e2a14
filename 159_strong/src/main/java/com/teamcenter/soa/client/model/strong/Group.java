/*
 * Exposes a group's server-side properties as typed Java values, with every getter reading one
 * named property through the inherited getProperty and converting it with the matching accessor.
 * List-valued references become typed arrays, single references are cast to their model class, and
 * scalars pass through unchanged. Each getter declares NotLoadedException, so callers must have
 * these properties loaded before reading them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Models the TC Group Business Object Type
 *  
 *
 */
public class Group extends POM_group
{
    /**
     * Construct class with specified type and uid
     */
    public Group(Type type, String uid) { super(type, uid); }

    /**
     * Returns property "list_of_role"
     */
	public Role[] get_list_of_role() throws NotLoadedException
	{
		// The raw List is copied into a Role array of exactly its size; an empty list yields a
		// zero-length array, and any element that is not a Role makes toArray throw
		// ArrayStoreException.
		List vals = getProperty("list_of_role").getModelObjectListValue();
		// Because the array passed in already has the list's size, toArray fills and returns that
		// same Role[] instance, which is why the cast is safe.
		return (Role[])vals.toArray( new Role[vals.size()]);
	}
	
	/**
	 * Returns property "list_of_discipline"
	 */
	public Discipline[] get_list_of_discipline() throws NotLoadedException
	{
		// Same list-to-array conversion as list_of_role, typed as Discipline.
		List vals = getProperty("list_of_discipline").getModelObjectListValue();
		return (Discipline[])vals.toArray( new Discipline[vals.size()]);
	}

	/**
	 * Returns property "description"
	 */
	public String get_description() throws NotLoadedException
	{
		return getProperty("description").getStringValue();
	}
	
	/**
	 * Returns property "volume"
	 */
	public ImanVolume get_volume() throws NotLoadedException
	{
		// A referenced object of another class fails the cast with ClassCastException, while a
		// null reference passes through as null.
		return (ImanVolume)getProperty("volume").getModelObjectValue();
	}
	
	/**
	 * Returns property "security"
	 */
	public String get_security() throws NotLoadedException
	{
		return getProperty("security").getStringValue();
	}

	/**
	 * Returns property "organization_name"
	 */
	public String get_organization_name() throws NotLoadedException
	{
		return getProperty("organization_name").getStringValue();
	}
	
	/**
	 * Returns property "organization_id"
	 */
	public String get_organization_id() throws NotLoadedException
	{
		return getProperty("organization_id").getStringValue();
	}
	
	/**
	 * Returns property "organization_type"
	 */
	public String get_organization_type() throws NotLoadedException
	{
		return getProperty("organization_type").getStringValue();
	}
	
	/**
	 * Returns property "organization_legal_name"
	 */
	public String get_organization_legal_name() throws NotLoadedException
	{
		return getProperty("organization_legal_name").getStringValue();
	}
	
	/**
	 * Returns property "organization_alternate_name"
	 */
	public String get_organization_alternate_name() throws NotLoadedException
	{
		return getProperty("organization_alternate_name").getStringValue();
	}
	
	/**
	 * Returns property "organization_address"
	 */
	public String get_organization_address() throws NotLoadedException
	{
		return getProperty("organization_address").getStringValue();
	}
	
	/**
	 * Returns property "organization_url"
	 */
	public String get_organization_url() throws NotLoadedException
	{
		return getProperty("organization_url").getStringValue();
	}
	
	/**
	 * Returns property "operational_status"
	 */
	public int get_operational_status() throws NotLoadedException
	{
		// The int is returned as stored, with no range check here.
		return getProperty("operational_status").getIntValue();
	}
	
	/**
	 * Returns property "nationality"
	 */
	public String get_nationality() throws NotLoadedException
	{
		return getProperty("nationality").getStringValue();
	}
	
	/**
	 * Returns property "local_volume"
	 */
	public ImanVolume get_local_volume() throws NotLoadedException
	{
		// Read from a separate property from get_volume, with the same cast behaviour.
		return (ImanVolume)getProperty("local_volume").getModelObjectValue();
	}
	
	/**
	 * Returns property "object_string"
	 */
	public String get_object_string() throws NotLoadedException
	{
		return getProperty("object_string").getStringValue();
	}
	
	/**
	 * Returns property "object_name"
	 */
	public String get_object_name() throws NotLoadedException
	{
		return getProperty("object_name").getStringValue();
	}
	
	/**
	 * Returns property "roles"
	 */
	public ModelObject[] get_roles() throws NotLoadedException
	{
		// Unlike list_of_role, these references come back as an untyped ModelObject[] with no
		// cast, so callers must check element types themselves.
		return getProperty("roles").getModelObjectArrayValue();
	}

	/**
	 * Returns property "object_full_name"
	 */
	public String get_object_full_name() throws NotLoadedException
	{
		return getProperty("object_full_name").getStringValue();
	}
}
