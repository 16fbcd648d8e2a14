package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * An Anchor maintains a group of managed objects.
 */
public class Anchor extends POM_application_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public Anchor(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The number of objects kept by the anchor.
	  */
	public int get_keep_limit()
		throws NotLoadedException
	{
		// An int count, not a list. Nothing in this class compares it with the length of
		// get_managed_objects().
		return getProperty( "keep_limit" ).getIntValue();
	}

	/**
	  * The objects managed by the anchor.
	  */
	public WorkspaceObject[] get_managed_objects()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "managed_objects" ).getModelObjectListValue();
		// An empty list yields a zero-length array, not null. A non-WorkspaceObject entry throws
		// ArrayStoreException.
		return (WorkspaceObject[]) (WorkspaceObject[]) modelObjectListValue.toArray(new WorkspaceObject[modelObjectListValue.size()] );
	}

	/**
	  * The objects immune to removal by the anchor.
	  */
	public WorkspaceObject[] get_immune_objects()
		throws NotLoadedException
	{
		// Read from its own property, separate from managed_objects. Nothing here stops an object
		// from appearing in both arrays.
		List modelObjectListValue = getProperty( "immune_objects" ).getModelObjectListValue();
		return (WorkspaceObject[]) (WorkspaceObject[]) modelObjectListValue.toArray(new WorkspaceObject[modelObjectListValue.size()] );
	}

}
