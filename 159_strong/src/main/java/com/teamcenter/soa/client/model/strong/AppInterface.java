package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This object represents an application interface.
 */
public class AppInterface extends WorkspaceObject
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppInterface(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * Multi-occurrence. The base references of the AppInterface.
	  */
	public ModelObject[] get_base_refs()
		throws NotLoadedException
	{
		// Typed loosely as ModelObject[], unlike request_objects, which are converted to
		// RequestObject[] and must all be of that type.
		return getProperty( "base_refs" ).getModelObjectArrayValue();
	}

	/**
	  * Multi-occurrence. The request objects of the AppInterface.
	  */
	public RequestObject[] get_request_objects()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "request_objects" ).getModelObjectListValue();
		// Sized from the list, so 2 request objects give a 2-element array. An entry of another
		// type throws ArrayStoreException.
		return (RequestObject[]) (RequestObject[]) modelObjectListValue.toArray(new RequestObject[modelObjectListValue.size()] );
	}

	/**
	  * The MasterRecord of the AppInterface.
	  */
	public MasterRecord get_master_record()
		throws NotLoadedException
	{
		return (MasterRecord) getProperty( "master_record" ).getModelObjectValue();
	}

	/**
	  * The incremental change ItemRevision of the AppInterface.
	  */
	public ItemRevision get_incremental_change()
		throws NotLoadedException
	{
		return (ItemRevision) getProperty( "incremental_change" ).getModelObjectValue();
	}

	/**
	  * The site for which this AppInterface was created.
	  */
	public POMImc get_site_id()
		throws NotLoadedException
	{
		// Despite its name, this returns a POMImc object, not an id string. Another class fails
		// the cast with ClassCastException.
		return (POMImc) getProperty( "site_id" ).getModelObjectValue();
	}

	/**
	  * The TransferMode used to export data to this AppInterface.
	  */
	public TransferMode get_tm_export()
		throws NotLoadedException
	{
		// Reads this interface's own tm_export. AppInterfaceType has a property of the same name,
		// and this getter does not consult it.
		return (TransferMode) getProperty( "tm_export" ).getModelObjectValue();
	}

	/**
	  * The TransferMode used to import data to this AppInterface.
	  */
	public TransferMode get_tm_import()
		throws NotLoadedException
	{
		return (TransferMode) getProperty( "tm_import" ).getModelObjectValue();
	}

	/**
	  * Multi-occurrence. The TCPublishedPortfolio objects of the AppInterface.
	  */
	public ModelObject[] get_IMAN_TCPublishedPortfolio()
		throws NotLoadedException
	{
		return getProperty( "IMAN_TCPublishedPortfolio" ).getModelObjectArrayValue();
	}

	/**
	  * Whether Sync objects can be added.
	  */
	public boolean get_can_add_sync()
		throws NotLoadedException
	{
		// can_add_sync and can_add_publish are independent booleans. Neither is derived from the
		// other here.
		return getProperty( "can_add_sync" ).getBoolValue();
	}

	/**
	  * The project identifier.
	  */
	public String get_project_id()
		throws NotLoadedException
	{
		return getProperty( "project_id" ).getStringValue();
	}

	/**
	  * Whether Publish objects can be added.
	  */
	public boolean get_can_add_publish()
		throws NotLoadedException
	{
		return getProperty( "can_add_publish" ).getBoolValue();
	}

}
