package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Provides access to the navigation properties of the <b>SSF0MaintenanceExtension</b> Business Object
 * @see The class <code>com.teamcenter.soa.client.model.strong.SSF0MaintenanceExtension</code> for a full listing of implemented interfaces and extended classes
 *
 */
public class SSF0MaintenanceExtension extends WorkspaceObject
{
	/**
	* Constructs a strongly-modeled object.
	* @param type Type of the object 
	* @param uid The Teamcenter object UID of the object 
	*/
	public SSF0MaintenanceExtension( final Type type, final String uid )
	{
		// Unlike the relation classes beside it, this class extends WorkspaceObject. The type and
		// uid pass unchanged to it, and nothing is read at construction.
		super( type, uid );
	}

	/**
	* It's the date associated with the end date of an action extension. 
	* @return a Calendar containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public Calendar get_ssf0DateExtendedTo() throws NotLoadedException
	{
		// No ordering against ssf0DateExtendedFrom is checked here; each date is read on its own
		// as loaded.
		return getPropertyObject("ssf0DateExtendedTo").getCalendarValue();
	}
	/**
	* It's a note associated with an action extensions.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0Note() throws NotLoadedException
	{
		// The note is returned as stored, with no trimming or length check in this class.
		return getPropertyObject("ssf0Note").getStringValue();
	}
	/**
	* Specifies whether the extension is approved.
	* @return a String containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public String get_ssf0ExtensionApproval() throws NotLoadedException
	{
		// Approval comes back as a String, not a boolean, so callers compare its text rather than
		// testing truth.
		return getPropertyObject("ssf0ExtensionApproval").getStringValue();
	}
	/**
	* It's the date associated with the start date of an action extension. 
	* @return a Calendar containing the property value.
	 * @throws NotLoadedException Indicates that the requested property has not been loaded.
	 * This runtime exception is thrown when the getter on a provider object is called. The
	 * object types property could not be accessed, because it was not retrieved in the
	 * SOA call to the server. This is merely a default implementation. Not all operations on this
	 * object require all the properties to be loaded.
	*/
	public Calendar get_ssf0DateExtendedFrom() throws NotLoadedException
	{
		// Each date key is looked up separately, so both must have been loaded before a caller can
		// read an extension's full range.
		return getPropertyObject("ssf0DateExtendedFrom").getCalendarValue();
	}
}
