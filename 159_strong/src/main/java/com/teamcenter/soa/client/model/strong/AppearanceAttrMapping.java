package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * An AppearanceAttrMapping maps Appearance attributes.
 */
public class AppearanceAttrMapping extends POM_object
{
	/**
	  * Type constructor. Not to be invoked directly; an object is constructed through the Model Types 
    * service responsible for managing the Session's Model Manager
	  */
	public AppearanceAttrMapping(
		Type type,
		String uid )
	{
		super( type, uid );
	}

	/**
	  * Whether this mapping is external.
	  */
	public boolean get_external()
		throws NotLoadedException
	{
		return getProperty( "external" ).getBoolValue();
	}

	/**
	  * The list of each Appearance attribute covered by this AppearanceAttrMapping.
	  */
	public AppearanceAttrDefinition[] get_mapped_attrs()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "mapped_attrs" ).getModelObjectListValue();
		// Here mapped_attrs becomes AppearanceAttrDefinition[], and every entry must be of that
		// type or toArray throws ArrayStoreException. Appearance reads a property of this name as
		// String[].
		return (AppearanceAttrDefinition[]) (AppearanceAttrDefinition[]) modelObjectListValue.toArray(new AppearanceAttrDefinition[modelObjectListValue.size()] );
	}

	/**
	  * The list of occurrence note types covered by this AppearanceAttrMapping.
	  */
	public NoteType[] get_occ_note_types()
		throws NotLoadedException
	{
		List modelObjectListValue = getProperty( "occ_note_types" ).getModelObjectListValue();
		// Same conversion with NoteType elements. An empty list gives a zero-length array.
		return (NoteType[]) (NoteType[]) modelObjectListValue.toArray(new NoteType[modelObjectListValue.size()] );
	}

}
