package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This object defines the type of an application interface.
 */
public class AppInterfaceType extends POM_application_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppInterfaceType(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * The name of this interface type.
	  */
	public String get_name()
		throws NotLoadedException
	{
		return getProperty( "name" ).getStringValue();
	}

	/**
	  * The description of this interface type.
	  */
	public String get_desc()
		throws NotLoadedException
	{
		return getProperty( "desc" ).getStringValue();
	}

	/**
	  * Whether an incremental change is required for this interface type.
	  */
	public boolean get_isICrequired()
		throws NotLoadedException
	{
		// Primitive booleans: isICrequired and isUsedForIDC are separate properties and are never
		// combined here.
		return getProperty( "isICrequired" ).getBoolValue();
	}

	/**
	  * Whether this interface type is used for IDC.
	  */
	public boolean get_isUsedForIDC()
		throws NotLoadedException
	{
		return getProperty( "isUsedForIDC" ).getBoolValue();
	}

	/**
	  * Multi-occurrence.  The list of object types supported by this interface type.
	  */
	public ImanType[] get_objectTypes()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "objectTypes" ).getModelObjectListValue();
		// Each element must be an ImanType or toArray throws ArrayStoreException. An empty list
		// gives a zero-length array.
		return (ImanType[]) (ImanType[]) modelObjectListValue.toArray(new ImanType[modelObjectListValue.size()] );
	}

	/**
	  * Multi-occurrence.  The list of view types supported by this interface type.
	  */
	public PSViewType[] get_viewTypes()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "viewTypes" ).getModelObjectListValue();
		// Same conversion as get_objectTypes, with PSViewType elements.
		return (PSViewType[]) (PSViewType[]) modelObjectListValue.toArray(new PSViewType[modelObjectListValue.size()] );
	}

	/**
	  * The tool to be used to export and import data across this interface
	  */
	public Tool get_tool()
		throws NotLoadedException
	{
		// A null reference casts to null. A value of another class throws ClassCastException.
		return (Tool) getProperty( "tool" ).getModelObjectValue();
	}

	/**
	  * The TransferMode used to export data using this AppInterfaceType.
	  */
	public TransferMode get_tm_export()
		throws NotLoadedException
	{
		// These transfer modes belong to the type. AppInterface reads its own properties of the
		// same names, and neither getter falls back to the other.
		return (TransferMode) getProperty( "tm_export" ).getModelObjectValue();
	}

	/**
	  * The TransferMode used to import data using this AppInterfaceType.
	  */
	public TransferMode get_tm_import()
		throws NotLoadedException
	{
		return (TransferMode) getProperty( "tm_import" ).getModelObjectValue();
	}

}
